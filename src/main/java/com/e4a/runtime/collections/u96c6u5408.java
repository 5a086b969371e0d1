/*
 * Keeps an ordered list of Variant items behind script functions, addressed by zero-based index.
 */
package com.e4a.runtime.collections;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 集合对象类
 */
@SimpleObject
public final class u96c6u5408 {
    private ArrayList<Variant> list = new ArrayList<Variant>();

    @SimpleFunction
    public void 清空() {
        list.clear();
    }

    @SimpleFunction
    public void 删除项目(int index) {
        // Removes by position; an index outside 0 to size - 1 throws IndexOutOfBoundsException.
        list.remove(index);
    }

    @SimpleFunction
    public void 置项目(int index, Variant item) {
        // An index at or past the size is ignored silently, but a negative one still reaches set
        // and throws.
        if (index < list.size())
            list.set(index, item);
    }

    @SimpleFunction
    public void 加入项目(Variant item) {
        list.add(item);
    }

    @SimpleFunction
    public Variant 取项目(int index) {
        Variant temp = null;
        // An out-of-range index returns null instead of throwing.
        try {
            temp = list.get(index);
        } catch (IndexOutOfBoundsException e) {
        }
        return temp;
    }

    @SimpleFunction
    public void 插入项目(int index, Variant item) {
        // index may equal the size to append; anything larger or negative throws.
        list.add(index, item);
    }

    @SimpleFunction
    public int 取项目总数() {
        return list.size();
    }

    @SimpleFunction
    public void 打乱顺序() {
        Collections.shuffle(list);
    }
}
