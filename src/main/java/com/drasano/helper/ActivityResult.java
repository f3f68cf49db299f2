package com.drasano.helper;

import android.content.Intent;

/**
 * 类名称：ActivityResult
 * <p>
 * 功能描述：Activity结果的回调
 * <p>
 */
public interface ActivityResult {
    /**
     * 收到Activity的结果
     */
    void onResult(int requestCode, int resultCode, Intent intent);
}
