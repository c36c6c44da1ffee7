/*
 * Single callback that receives a count of new tasks as an int.
 */
package com.dalrolia.itc.its.inteface;

public interface ISdkTaskListener {
    public void onNotifyNewTask(int numberNewTask);
}
