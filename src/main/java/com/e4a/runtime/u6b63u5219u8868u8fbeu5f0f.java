/*
 * Wraps java.util.regex with one Pattern and one Matcher held in static fields, so all callers
 * share a single match state. The calls must run in order: 创建表达式 compiles the pattern, 开始匹配 binds
 * a matcher to a text, and each 匹配下一个 that returns true makes the position and group getters refer
 * to that match. 正则匹配 does not use this shared state and returns every match at once.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SimpleObject
public final class u6b63u5219u8868u8fbeu5f0f  {
    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /**
     * Set only by 创建表达式; compiling a new pattern leaves an existing matcher in place, and that
     * matcher keeps using the old pattern until 开始匹配 runs again.
     */
    private static Pattern pattern;

    private static Matcher matcher;

    /**
     * ignoreCase adds CASE_INSENSITIVE and multiline adds MULTILINE, which makes ^ and $ match at
     * each line; the four branches cover every combination.
     */
    @SimpleFunction
    public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
        if (ignoreCase && multiline)
            pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
        else if (!ignoreCase && !multiline)
            pattern = Pattern.compile(expression);
        else if (ignoreCase && !multiline)
            pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        else if (!ignoreCase && multiline)
            pattern = Pattern.compile(expression, Pattern.MULTILINE);

    }

    @SimpleFunction
    public static void 开始匹配(String text) {
        if (pattern != null)
            matcher = pattern.matcher(text);
    }

    @SimpleFunction
    public static boolean 匹配下一个() {
        if (matcher != null)
            return matcher.find();
        else
            return false;
    }

    /**
     * The "" fallback covers only a missing matcher; if no find has succeeded, matcher.group()
     * throws IllegalStateException.
     */
    @SimpleFunction
    public static String 取匹配文本() {
        if (matcher != null)
            return matcher.group();
        else
            return "";
    }

    @SimpleFunction
    public static int 取匹配结束位置() {
        if (matcher != null)
            return matcher.end();
        else
            return 0;
    }

    @SimpleFunction
    public static int 取匹配开始位置() {
        if (matcher != null)
            return matcher.start();
        else
            return 0;
    }

    @SimpleFunction
    public static int 取子匹配数量() {
        if (matcher != null)
            return matcher.groupCount();
        else
            return 0;
    }

    @SimpleFunction
    public static String 取子匹配文本(int index) {
        if (matcher != null)
            return matcher.group(index);
        else
            return "";
    }

    /**
     * replaceAll resets the matcher and replaces every match; $n in expression inserts group n.
     */
    @SimpleFunction
    public static String 全部替换(String expression) {
        if (matcher != null)
            return matcher.replaceAll(expression);
        else
            return "";
    }

    /**
     * DOTALL lets . cross newlines, which 取指定文本 relies on.
     */
    @SimpleFunction
    public static String[] 正则匹配(String text, String regular) {
        Pattern pattern1 = Pattern.compile(regular, Pattern.DOTALL | Pattern.MULTILINE);
        Matcher matcher1 = pattern1.matcher(text);
        List<String> al = new ArrayList<>();
        while (matcher1.find()) {
            al.add(matcher1.group());
        }
        return al.toArray(new String[al.size()]);
    }

    /**
     * Pattern.split drops trailing empty strings.
     */
    @SimpleFunction
    public static String[] 全部分割(String text) {
        if (pattern != null)
            return pattern.split(text);
        else
            return new String[0];
    }
}
