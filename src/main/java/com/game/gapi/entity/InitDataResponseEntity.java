/*
 * Holds a return code, a network name and a raw initData string. convertToGConfig acts only when
 * network is exactly "gosu". In that case it trims initData and parses it as JSON, and malformed
 * JSON is ignored. initData must be non-null in that case, since only JSONException is caught.
 */
package com.game.gapi.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class InitDataResponseEntity {
    public int returnCode;
    public String initData;
    public String network;

    private void gosuFormatFromInitData(){
        try {
            new JSONObject(initData.trim());
        }
        catch (JSONException ignored)
        {

        }
    }

    private String getByKey(JSONObject obj ,String key)
    {
        try {
            return obj.getString(key);
        }
        catch (Exception e)
        {
            return  "";
        }
    }

    public final void convertToGConfig()
    {
        if(this.network != null)
        {
            switch (this.network)
            {

                case "gosu":
                    this.gosuFormatFromInitData();
                    break;
            }
        }

    }
}
