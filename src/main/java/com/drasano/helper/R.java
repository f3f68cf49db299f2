package com.drasano.helper;

/**
 * 类名称：R
 * <p>
 * 功能描述：用于提供R的支持，保持主R内容为空
 * <p>
 */
public final class R {
    private R() {
        //no instance
    }
}
