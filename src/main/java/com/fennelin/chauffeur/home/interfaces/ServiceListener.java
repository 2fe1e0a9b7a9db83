/*
 * Callbacks that receive a JsonResponse plus the calling method's name, on success or on failure.
 */
package com.fennelin.chauffeur.home.interfaces;

import com.fennelin.chauffeur.common.model.JsonResponse;

public interface ServiceListener {

    void onSuccess(JsonResponse response, String methodName);

    void onFailure(JsonResponse response, String methodName);
}
