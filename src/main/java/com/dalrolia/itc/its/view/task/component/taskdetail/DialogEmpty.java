/*
 * Fallback task dialog that shows the task's name and description in a plain AlertDialog with an
 * OK button. newInstance copies both into this instance's arguments, and onCreateDialog reads them
 * back. showErr reports an update failure as a toast through ShowErrAlert.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.objects.TaskDetail;

public class DialogEmpty extends AbstractTaskDialog implements TaskDetailViewInterface {
    /**
     * Sets the parent's taskTag, under which AbstractTaskDialog.showDialog shows the dialog.
     */
    { taskTag = "detail_dialog_empty"; }

    /**
     * Not static: it sets arguments on the existing instance and returns that instance, so call it
     * before the dialog is shown.
     */
    public DialogEmpty newInstance(TaskDetail taskDetail) {
        Bundle args = new Bundle();
        args.putString("title", taskDetail.getTaskName());
        args.putString("description", taskDetail.getTaskDescription());
        this.setArguments(args);

        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        String title = "";
        String description = "";
        // If no arguments were set, getArguments() is null and the exception is swallowed, leaving
        // title and description empty.
        try {
            title = getArguments().getString("title");
            description = getArguments().getString("description");
        } catch (Exception e) {

        }
        builder.setTitle(title)
                .setMessage(description)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        // Create the AlertDialog object and return it
        return builder.create();
    }

    @Override
    public void showErr() {
        ShowErrAlert(R.string.err_update_failed);
    }
}
