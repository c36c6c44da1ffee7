/*
 * Empty marker type implemented by HtmlTaskContent and SurveyTaskContent so either can be held as
 * task content.
 */
package com.dalrolia.itc.its.inteface;

public interface ITaskContent {
}
