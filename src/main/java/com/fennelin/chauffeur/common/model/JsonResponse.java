package com.fennelin.chauffeur.common.model;

/**
 * The outcome of one API call as RequestCallback hands it to a ServiceListener: the request code,
 * whether the device was online, the envelope's status ("status_code" "1" is success) and the raw
 * JSON body for the listener to parse.
 */
public class JsonResponse {

    private int requestCode;
    private boolean isOnline;
    private boolean isSuccess;
    private String statusCode;
    private String statusMsg;
    private String strResponse;

    /** Clears every field, so one instance can carry the next response. */
    public void clearAll() {
        // Back to the values a new instance starts with (0, false, null), so a reused object
        // carries nothing over.
        requestCode = 0;
        isOnline = false;
        isSuccess = false;
        statusCode = null;
        statusMsg = null;
        strResponse = null;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    /**
     * Set separately from statusCode; nothing here keeps the two in step.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    /**
     * The unparsed body; null after clearAll or when never set.
     */
    public String getStrResponse() {
        return strResponse;
    }

    public void setStrResponse(String strResponse) {
        this.strResponse = strResponse;
    }
}
