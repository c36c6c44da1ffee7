/*
 * Builds signed requests to a remote task and notification service and hands the parsed results to
 * listener callbacks. Each request method fills a JSONObject, adds a signature from
 * generateSignature, gets a URL from getApi and passes it to Connection with a callback that
 * parses the JSON reply. The connection and signing key are set only by init, so init must run
 * before any request method. The update methods keep their listener in shared fields, and
 * install-referrer polling shares a single scheduler, a stop flag and a growing delay between
 * retries.
 */
package com.dalrolia.itc.its.networks;

import com.dalrolia.itc.its.inteface.ISdkCallBackListener;
import com.dalrolia.itc.its.inteface.ISdkGetNotificationListListener;
import com.dalrolia.itc.its.inteface.ISdkGetTaskListListener;
import com.dalrolia.itc.its.inteface.ISdkNotificationUpdateListener;
import com.dalrolia.itc.its.inteface.ISdkTaskListener;
import com.dalrolia.itc.its.inteface.ISdkTaskManagerInitListener;
import com.dalrolia.itc.its.inteface.ISdkTaskUpdateListener;
import com.dalrolia.itc.its.model.objects.CompletedTaskInfoModel;
import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.obf.SdkState;
import com.dalrolia.itc.its.obf.Utils;
import com.dalrolia.itc.its.utils.SdkException;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiManager {
    /**
     * Volatile, so a thread that sees a non-null instance in the unsynchronized check also sees a
     * fully built object.
     */
    private static volatile ApiManager instance;
    /**
     * Set by init and passed to the Connection built there.
     */
    private String mWritekey = "";
    /**
     * HMAC key used by generateSignature; it stays empty until init runs.
     */
    private String mSigningkey ="";
    private String mApplicationId ="";

    /**
     * Retry wait in seconds, read by scheduleNextPoll and recomputed by increaseDelay before each
     * retry.
     */
    private long currentDelay = 0;
    /**
     * A single thread runs every poll check one at a time. After stopPolling shuts it down it
     * takes no new tasks, so polling cannot start again on this instance.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private boolean isPollingStopped = false;
    /**
     * Static retry counter, changed only in increaseDelay, so the delay sequence does not restart
     * after a successful poll.
     */
    private static long step = 1;
    private static final long MAX_DELAY = 6000;
    /**
     * No-op default used by taskClaimReward, taskMarkIsList and taskStatusUpdate until one of them
     * is given a non-null listener.
     */
    ISdkTaskUpdateListener taskUpdateListener = new ISdkTaskUpdateListener() {
        @Override
        public void onSuccess() {

        }

        @Override
        public void onError(SdkException e) {

        }
    };
    /**
     * No-op default for notificationMarkRead and notificationMarkSeen, replaced as the comment in
     * notificationMarkRead describes.
     */
    ISdkNotificationUpdateListener notificationUpdateListener = new ISdkNotificationUpdateListener() {
        @Override
        public void onSuccess() {

        }

        @Override
        public void onError(SdkException e) {

        }
    };
    /**
     * Built by init. It is null before init, so any request made before then fails with a
     * NullPointerException.
     */
    Connection connection;

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check keeps two racing threads from building two objects.
     */
    public static ApiManager getInstance() {
        if (instance == null) {
            synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager();
                }
            }
        }
        return instance;
    }
    /**
     * The delay is step*(step+1)*300 seconds: step 1 gives 600, step 2 gives 1800, step 3 gives
     * 3600 and step 4 gives 6000. Step then rises to 5 and is clamped back to 4, so every later
     * retry waits 6000 seconds.
     */
    private void increaseDelay() {
        if (step > 4) step = 4;
        currentDelay = (step*(step+1)) * 5 * 60;
        step++;
    }

    /**
     * The delayed call runs pollInstallReferrer, which queues its check with no extra delay, so
     * the full wait is currentDelay. Once polling has stopped, no retry is queued.
     */
    private void scheduleNextPoll(String requestId, ISdkCallBackListener listener) {
        if (!isPollingStopped) {
            scheduler.schedule(() -> pollInstallReferrer(requestId, listener), currentDelay, TimeUnit.SECONDS);
        }
    }

    /**
     * The flag is set before shutdown so that a check that is already queued returns at its start
     * instead of sending another request.
     */
    private void stopPolling() {
        isPollingStopped = true;
        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdown();
        }
    }
    /**
     * Sends user_id, character_id and signature as query parameters. The signature covers only the
     * two ids, because it is computed before its own key is added.
     */
    public void getUserNotificationCount(String userId, String characterId, ISdkTaskListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", userId);
            jsonObject.put("character_id", characterId);
            jsonObject.put("signature", generateSignature(jsonObject));
        } catch (Exception e) {
        }
        // The listener is called only for a positive count. For example, {"read_state":{"new":3}}
        // gives onNotifyNewTask(3), while a count of 0, a malformed reply or a network error calls
        // nothing.
        connection.get(getApi("/task/api/v1/gamers/notifications/count", jsonObject), new Connection.Callback() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    int newCount = result.getJSONObject("read_state").getInt("new");;
                    if (newCount <= 0) throw new Exception("Empty");
                    listener.onNotifyNewTask(newCount);
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }
    /**
     * Reports errors through onError. A reply that is not a JSON array, or any element
     * NotificationDetail rejects, yields onError with the cause. An empty array yields onSuccess
     * with an empty list.
     */
    public void getUserNotificationList(String userId, String characterId, ISdkGetNotificationListListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", userId);
            jsonObject.put("character_id", characterId);
            jsonObject.put("signature",generateSignature(jsonObject));
            // response_type is added after the signature, so it travels in the query but is not
            // part of the signed string.
            jsonObject.put("response_type", "code");
        } catch (Exception e) {
        }
        connection.get(this.getApi("/task/api/v1/gamers/notifications", jsonObject), new Connection.Callback() {
            @Override
            public void onError(String error) {
                listener.onError(new SdkException("Get user's List notification failed"));
            }

            @Override
            public void onResponse(String response) {
                ArrayList<NotificationDetail> mNotifications = new ArrayList<>();
                try {
                    JSONArray notificationArray = new JSONArray(response);

                    for (int i = 0; i < notificationArray.length(); i++) {
                        JSONObject notification = notificationArray.getJSONObject(i);
                        NotificationDetail notificationDetail = new NotificationDetail(notification);
                        mNotifications.add(notificationDetail);
                    }
                    listener.onSuccess(mNotifications);
                } catch (Exception e) {
                    listener.onError(new SdkException(e));
                }
            }
        });
    }

    /**
     * Same flow as getUserNotificationCount on the task count endpoint: only a positive "new"
     * count reaches onNotifyNewTask, and every failure stays silent.
     */
    public void getUserTaskCount(String userId, String characterId, ISdkTaskListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", userId);
            jsonObject.put("character_id", characterId);
            jsonObject.put("signature", generateSignature(jsonObject));
        } catch (Exception e) {
        }
        connection.get(getApi("/task/api/v1/gamers/tasks/count", jsonObject), new Connection.Callback() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    int newCount = result.getJSONObject("read_state").getInt("new");
                    if (newCount <= 0) throw new Exception("Empty");
                    listener.onNotifyNewTask(newCount);
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Same flow as getUserNotificationList, but each array element becomes a TaskDetail.
     * response_type again stays outside the signed fields.
     */
    public void getUserTaskList(String userId, String characterId, ISdkGetTaskListListener listener) {
        JSONObject jsonObject = new JSONObject();
        System.nanoTime();
        try {
            jsonObject.put("user_id", userId);
            jsonObject.put("character_id", characterId);
            jsonObject.put("signature", generateSignature(jsonObject));
            jsonObject.put("response_type", "code");
        } catch (Exception e) {
        }
        connection.get(this.getApi("/task/api/v1/gamers/tasks", jsonObject), new Connection.Callback() {
            @Override
            public void onError(String error) {
                listener.onError(new SdkException("Get user's List task failed"));
            }

            @Override
            public void onResponse(String response) {
                ArrayList<TaskDetail> mTasks = new ArrayList();
                try {
                    JSONArray taskArray = new JSONArray(response);
                    for (int i = 0; i < taskArray.length(); i++) {
                        JSONObject task = taskArray.getJSONObject(i);
                        TaskDetail mTask = new TaskDetail(task);
                        mTasks.add(mTask);
                    }
                    listener.onSuccess(mTasks);
                } catch (Exception e) {
                    listener.onError(new SdkException(e));
                }
            }
        });
    }

    /**
     * Stores both keys and builds a new Connection, replacing any earlier one, then returns this
     * so calls can be chained after getInstance. The signing key stays here and is not given to
     * Connection.
     */
    public ApiManager init(String writekey, String signingKey) {
        mWritekey = writekey;
        mSigningkey = signingKey;

        connection = new Connection(4, writekey, " ");;
        return this;
    }

    /**
     * PUTs {"read_state":"read","notification_ids":[id],"signature":...} with no query string. Any
     * reply that parses as a JSON object counts as success, and a reply that does not parse goes
     * to onError.
     */
    public void notificationMarkRead(String notificationId, ISdkNotificationUpdateListener notificationUpdateListener) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("read_state", "read");
            JSONArray notificationIds = new JSONArray();
            notificationIds.put(notificationId);
            obj.put("notification_ids", notificationIds);
            obj.put("signature", generateSignature(obj));
        } catch (Exception e) {
        }
        if (notificationUpdateListener != null) {
            // A non-null listener replaces the stored one and stays for later calls. A null
            // argument reuses the last stored listener, or the no-op default. Each call keeps
            // the listener in effect when it was made.
            this.notificationUpdateListener = notificationUpdateListener;
        }
        final ISdkNotificationUpdateListener listener = this.notificationUpdateListener;
        connection.put(getApi("/task/api/v1/gamers/notifications/read_state"), String.valueOf(obj), new Connection.Callback() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    listener.onSuccess();
                } catch (Exception e) {
                    listener.onError(new SdkException(e));
                }
            }
            @Override
            public void onError(String error) {
                listener.onError(new SdkException(error));
            }
        });
    }

    /**
     * Sends read_state "unread" for a list of ids to the same endpoint as notificationMarkRead. An
     * empty list signs and sends an empty array. A null list throws inside the try; the throw is
     * dropped, and the request still goes out with only read_state.
     */
    public void notificationMarkSeen(ArrayList<String> notificationIds, ISdkNotificationUpdateListener notificationUpdateListener) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("read_state", "unread");
            JSONArray ids = new JSONArray();
            for (String id: notificationIds) {
                ids.put(id);
            }
            obj.put("notification_ids", ids);
            obj.put("signature", generateSignature(obj));
            System.out.println(obj.toString(4));
        } catch (Exception e) {
        }
        if (notificationUpdateListener != null) {
            this.notificationUpdateListener = notificationUpdateListener;
        }
        final ISdkNotificationUpdateListener listener = this.notificationUpdateListener;
        connection.put(getApi("/task/api/v1/gamers/notifications/read_state"), String.valueOf(obj), new Connection.Callback() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    listener.onSuccess();
                } catch (Exception e) {
                    listener.onError(new SdkException(e));
                }
            }
            @Override
            public void onError(String error) {
                listener.onError(new SdkException(error));
            }
        });
    }
    /**
     * Each check returns at once if polling has stopped, and otherwise GETs the install referrer.
     * A reply that parses as a JSON object is stored in SdkState.installReferrer, stops polling
     * and calls onCallbackSuccessful. A network error or a reply that does not parse raises the
     * delay and queues another check. Retries pass SdkState.requestId, not this call's requestId,
     * so later checks use whatever that field holds at the time.
     */
    public void pollInstallReferrer(String requestId, ISdkCallBackListener listener) {
        Runnable checkTask = () -> {
            if (isPollingStopped) {
                this.stopPolling();
                return;
            }
            // requestId is added to the endpoint as is, without URL encoding. getApi with no data
            // adds no further parameters.
            connection.get(getApi("/onelink/api/v1/install-referrer?req_id=" + requestId), new Connection.Callback() {
                @Override
                public void onError(String error) {
                    increaseDelay();
                    scheduleNextPoll(SdkState.requestId, listener);
                }

                @Override
                public void onResponse(String response) {
                    try {
                        SdkState.installReferrer = new JSONObject(response);
                        // Polling stops before the listener runs, so no further check is queued
                        // after a success.
                        stopPolling();
                        listener.onCallbackSuccessful();
                    } catch (Exception e) {
                        increaseDelay();
                        scheduleNextPoll(SdkState.requestId, listener);
                    }

                }
            });
        };
        // The check starts at once. A retry goes through scheduleNextPoll, which waits
        // currentDelay before calling this method.
        scheduler.schedule(checkTask, 0, TimeUnit.SECONDS);
    }

    /**
     * POSTs the signed task_id to a path that contains taskId. Success requires a status field
     * equal to "rewarded". For example, {"status":"pending"} reaches onError with "Error claim
     * reward: pending", and a reply with no status reports "null".
     */
    public void taskClaimReward(String taskId, ISdkTaskUpdateListener taskUpdateListener) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("task_id", taskId);
            obj.put("signature", generateSignature(obj));
            System.out.println(obj.toString(4));
        } catch (Exception e) {
        }
        if (taskUpdateListener != null) {
            this.taskUpdateListener = taskUpdateListener;
        }
        final ISdkTaskUpdateListener listener = this.taskUpdateListener;
        connection.post(getApi(String.format("/task/api/v1/gamers/tasks/%s/claim-reward", taskId)), String.valueOf(obj), new Connection.Callback() {
            @Override
            public void onError(String error) {
                listener.onError(new SdkException(error));
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    if (result.has("status") && result.get("status").equals("rewarded")) {
                        listener.onSuccess();
                    } else {
                        String status = result.has("status")?String.format("%s",result.get("status")):"null";
                        // This exception is caught just below and wrapped in a second SdkException
                        // before it reaches the listener.
                        throw new SdkException("Error claim reward: " + status);
                    }
                } catch (Exception e) {
                    listener.onError(new SdkException(e));
                }
            }

        });

    }
    /**
     * Marks the given task ids as read by a PUT to the tasks read_state endpoint. An empty list
     * sends an empty array, and a null list leaves only read_state in the body, as in
     * notificationMarkSeen.
     */
    public void taskMarkIsList(ArrayList<String> taskIds, ISdkTaskUpdateListener taskUpdateListener) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("read_state", "read");
            JSONArray arrIds = new JSONArray();
            for (String id: taskIds) {
                arrIds.put(id);
            }
            obj.put("task_ids", arrIds);
            obj.put("signature", generateSignature(obj));
        } catch (Exception e) {
        }
        if (taskUpdateListener != null) {
            this.taskUpdateListener = taskUpdateListener;
        }
        final ISdkTaskUpdateListener listener = this.taskUpdateListener;
        connection.put(getApi("/task/api/v1/gamers/tasks/read_state"), String.valueOf(obj), new Connection.Callback() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    listener.onSuccess();
                } catch (Exception e) {
                    listener.onError(new SdkException(e));
                }
            }
            @Override
            public void onError(String error) {
                listener.onError(new SdkException(error));
            }
        });
    }
    /**
     * Sends task_id, status and a nested completed_task_info object with the viewing and video
     * lengths. Because the keys are sorted, the signed string orders them completed_task_info,
     * signature-free status, then task_id. A null completedTaskInfo throws after task_id is set,
     * and the request goes out with only task_id.
     */
    public void taskStatusUpdate(String taskId, CompletedTaskInfoModel completedTaskInfo, ISdkTaskUpdateListener taskUpdateListener) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("task_id", taskId);
            obj.put("status", completedTaskInfo.getStatus());
            JSONObject completedTaskInfoJson = new JSONObject();
            completedTaskInfoJson.put("banner_time_viewed", completedTaskInfo.getBannerTimeViewed());
            completedTaskInfoJson.put("video_played_length", completedTaskInfo.getVideoPlayedLength());
            completedTaskInfoJson.put("video_total_length", completedTaskInfo.getVideoTotalLength());
            obj.put("completed_task_info", completedTaskInfoJson);
            obj.put("signature", generateSignature(obj));
        } catch (Exception e) {
        }
        if (taskUpdateListener != null) {
            this.taskUpdateListener = taskUpdateListener;
        }
        final ISdkTaskUpdateListener listener = this.taskUpdateListener;
        connection.put(getApi(String.format("/task/api/v1/gamers/tasks/%s", taskId)), String.valueOf(obj), new Connection.Callback() {
            @Override
            public void onError(String error) {
                listener.onError(new SdkException(error));
            }
            @Override
            public void onResponse(String response) {

                try {
                    JSONObject result = new JSONObject(response);
                    listener.onSuccess();
                } catch (Exception e) {
                    listener.onError(new SdkException(e));
                }
            }
        });
    }
    /**
     * POSTs an empty body to the validate endpoint. A reply whose isValid is true sets
     * SdkState.appMode (default "") and SdkState.clipboardAccess (default true), then calls
     * onSuccess. A malformed reply or a failing field read goes to onError with the cause.
     */
    public void validateSdkInfo(ISdkTaskManagerInitListener initListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("write_key", mWritekey);
        } catch (Exception e) {
        }
        connection.post(getApi("/task/api/v1/gamers/validate-write-key"), "", new Connection.Callback() {
            @Override
            public void onError(String error) {
                initListener.onError(new SdkException("Validate Writeky Failed: Server->Error: " + error));
            }

            @Override
            public void onResponse(String response) {

                try {
                    JSONObject result = new JSONObject(response);
                    if (result.has("isValid") && !result.isNull("isValid") && result.getBoolean("isValid")) {
                        SdkState.appMode = result.has("appMode")?result.getString("appMode"):"";
                        SdkState.clipboardAccess = result.has("clipboardAccess")?result.getBoolean("clipboardAccess"):true;
                    }else {
                        // An invalid key reaches onError here, once.
                        initListener.onError(new SdkException("Write key is invalid"));
                        return;
                    }
                    initListener.onSuccess();
                } catch (Exception e) {
                    initListener.onError(new SdkException(e));
                }
            }
        });
    }

    /**
     * Copies the fields into a TreeMap so they are joined in key order as key=value pairs
     * separated by &, then passes the result to Utils.hmacSha256 with the signing key. For
     * example, user_id u1 and character_id c9 give "character_id=c9&user_id=u1". An empty object
     * makes deleteCharAt(-1) throw; callers swallow that and send the request unsigned.
     */
    private String generateSignature(JSONObject data) throws JSONException {
        // Create a sorted map from the JSONObject
        TreeMap<String, Object> sortedMap = new TreeMap<>();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            sortedMap.put(key, data.get(key));
        }

        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : sortedMap.entrySet()) {
            String value;
            // Arrays and nested objects appear as their compact JSON text, for example
            // notification_ids=["n1"].
            if (entry.getValue() instanceof JSONArray) {
                value = ((JSONArray) entry.getValue()).toString();
            } else {
                value = entry.getValue().toString();
            }
            sb.append(entry.getKey()).append("=").append(value).append("&");
        }
        // Drops the trailing & left by the last pair.
        sb.deleteCharAt(sb.length() - 1);

        return Utils.hmacSha256(sb.toString(), mSigningkey);
    }

    /**
     * Gives the base URL plus the endpoint with no query string.
     */
    private String getApi(String endpoint) {
        return getApi(endpoint, null);
    }

    /**
     * Builds "?k1=v1&k2=v2" in the JSONObject's own key order, not the sorted order used for
     * signing. Values are URL-encoded but keys are not. For example, {"user_id":"a b"} gives
     * "?user_id=a+b".
     */
    private String getApi(String endpoint, JSONObject data) {
        String queryParams = "";
        try {
            // A null data object jumps straight to the catch, leaving queryParams empty.
            if (data == null) throw new Exception("Empty");

            StringBuffer queryStringBuffer = new StringBuffer();
            int count = 0;

            Iterator<String> keys = data.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                String value = data.getString(key);

                String prefix = count == 0 ? "?" : "&";
                queryStringBuffer.append(String.format("%s%s=", prefix, key));
                queryStringBuffer.append(URLEncoder.encode(value, "UTF-8"));

                count++;
            }
            // This is assigned only after the loop finishes, so a failure on any key drops the
            // whole query string rather than part of it.
            queryParams = queryStringBuffer.toString();
        } catch (Exception ignored) {

        }
        // The system property its.server.url points the API at another server (tests, the start).
        return System.getProperty("its.server.url", "https://gw.service.example/gmr") + endpoint + queryParams;
    }
}
