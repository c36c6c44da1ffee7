/*
 * When posted by MainController.openMainView, creates the MainViewModel for the controller's
 * activity, app id and token key, stores it in the controller and shows the main view. Any
 * exception is caught, and then the view is not shown.
 */
package com.dalrolia.itc.its.obf;

import com.dalrolia.itc.its.viewmodel.MainViewModel;

class MainViewRunnable implements Runnable {

    final String appId;
    final MainController controller;
    final String tokenKey;

    public MainViewRunnable(MainController mainController, String appId, String tokenKey) {
        this.controller = mainController;
        this.appId = appId;
        this.tokenKey = tokenKey;
    }

    @Override
    public final void run() {
        try {
            MainController.setViewModel(this.controller, MainViewModel.getInstance(MainController.getActivity(this.controller), appId, tokenKey));
            MainController.getViewModel(this.controller).showMainView();
        } catch (Exception e) {
        }
    }
}
