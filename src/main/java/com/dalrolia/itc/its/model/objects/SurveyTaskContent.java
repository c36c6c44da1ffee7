/*
 * Content for a survey task: a survey URL read from survey_url and a flag recording whether the
 * form was submitted, which starts false.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.inteface.ITaskContent;

import org.json.JSONObject;

public class SurveyTaskContent implements ITaskContent {

    private boolean isSubmitForm;
    private String surveyUrl;


    /**
     * A missing or null survey_url leaves surveyUrl null. Parse failures are caught and ignored,
     * and isSubmitForm ends false in every case because a boolean field already defaults to false.
     */
    public SurveyTaskContent(JSONObject jsonInAppTask) {
        try {

            if (jsonInAppTask.has("survey_url")) {
                if (!jsonInAppTask.isNull("survey_url")) {
                    surveyUrl = jsonInAppTask.getString("survey_url");
                }
            }
            isSubmitForm = false;
        } catch (Exception e) {

        }
    }

    public String getSurveyUrl() {
        return surveyUrl;
    }

    public boolean isSubmitForm() {
        return isSubmitForm;
    }

    public void setSubmitForm(boolean submitForm) {
        isSubmitForm = submitForm;
    }

    public void setSurveyUrl(String surveyUrl) {
        this.surveyUrl = surveyUrl;
    }
}
