/*
 * Sends each component's named events and their arguments to EventDispatcher; 创建完毕 raises the
 * event of the same name.
 */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
    protected void 事件(String 名, Object... 参数) { EventDispatcher.dispatchEvent(this, 名, 参数); }
    public void 创建完毕() { 事件("创建完毕"); }
}
