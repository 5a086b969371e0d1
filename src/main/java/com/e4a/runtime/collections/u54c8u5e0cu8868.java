/*
 * Holds a string-keyed table of Variant values behind script functions, with one shared cursor
 * over its keys. 到起始位置 resets the cursor, and 是否有下一个 and 下一个 walk it. Every add, remove or clear
 * replaces the cursor with a fresh one at the start, because a HashMap key iterator fails with
 * ConcurrentModificationException after the map changes. Key order follows HashMap and is
 * unspecified.
 */
package com.e4a.runtime.collections;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 哈希表对象类
 */
@SimpleObject
public final class u54c8u5e0cu8868 {
    private Map<String, Variant> map = new HashMap<String, Variant>();
    private Iterator iterator = map.keySet().iterator();

    @SimpleFunction
    public String 下一个() {
        // Throws NoSuchElementException past the last key, so check 是否有下一个 first.
        return (String) iterator.next();
    }

    @SimpleFunction
    public void 删除项目(String key) {
        map.remove(key);
        iterator = map.keySet().iterator();
    }

    @SimpleFunction
    public void 加入项目(String key, Variant value) {
        // A duplicate key overwrites the old value and still resets the cursor.
        map.put(key, value);
        iterator = map.keySet().iterator();
    }

    @SimpleFunction
    public void 清空() {
        map.clear();
        iterator = map.keySet().iterator();
    }

    @SimpleFunction
    public int 取项目总数() {
        return map.size();
    }

    @SimpleFunction
    public boolean 是否包含(String key) {
        return map.containsKey(key);
    }

    @SimpleFunction
    public void 到起始位置() {
        iterator = map.keySet().iterator();
    }

    @SimpleFunction
    public boolean 是否有下一个() {
        return iterator.hasNext();
    }

    @SimpleFunction
    public Variant 取项目(String key) {
        // Returns null both for a missing key and for a key stored with null.
        return map.get(key);
    }
}
