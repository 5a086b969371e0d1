/*
 * Static string helpers exposed through @SimpleFunction: positional substrings, length, case,
 * trimming, literal replacement, search, and extraction of text between markers. Positions are
 * 0-based, and out-of-range arguments mostly give "" or -1 instead of throwing. 取指定文本 passes a
 * lookaround pattern to 正则匹配 in the regex class. 分割文本 builds on 取指定文本 by wrapping the text in
 * separators so that every field sits between two of them.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.regex.Matcher;

@SimpleObject
/**
 * 文本操作类，提供分割、替换、获取子文本等字符串操作
 *
 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Clamps length to the text: ("abc", 5) gives "abc", ("abc", 2) gives "ab", and a zero or
     * negative length gives "".
     */
    @SimpleFunction
    public static String 取文本左边(String text, int length) {
        if ("".equals(text) || length <= 0)
            return "";

        if (length > text.length())
            return text;

        return text.substring(0, length);
    }

    /**
     * begin is 0-based and a length that runs past the end is cut off, so ("abcdef", 2, 10) gives
     * "cdef"; begin equal to the length gives "".
     */
    @SimpleFunction
    public static String 取文本中间(String text, int begin, int length) {
        if ("".equals(text) || begin < 0 || length <= 0)
            return "";

        if (begin > text.length())
            return "";

        if (begin + length > text.length())
            return text.substring(begin, text.length());

        return text.substring(begin, begin + length);
    }

    /**
     * Takes the last length chars, so ("abcdef", 2) gives "ef".
     */
    @SimpleFunction
    public static String 取文本右边(String text, int length) {
        if ("".equals(text) || length <= 0)
            return "";

        if (length > text.length())
            return text;

        return text.substring(text.length() - length, text.length());
    }

    @SimpleFunction
    public static int 取文本长度(String text) {
        return text.length();
    }
    
    /**
     * Counts the bytes of getBytes() in the platform default charset, so under UTF-8 a non-ASCII
     * char counts as more than one.
     */
    @SimpleFunction
    public static int 取文本长度2(String text) {
        return text.getBytes().length;
    }

    @SimpleFunction
    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    @SimpleFunction
    public static String 到大写(String text) {
        return text.toUpperCase();
    }

    @SimpleFunction
    public static String 删首尾空(String text) {
        return text.trim();
    }

    /**
     * Strips only the ' ' char, unlike trim, which also drops tabs and other control chars; the
     * same text is returned when it has no leading spaces.
     */
    @SimpleFunction
    public static String 删首空(String text) {
        char[] tempChars = text.toCharArray();
        int i = 0;
        int j = 0;

        for (; i < tempChars.length && tempChars[i] == ' '; i++, j++) {
        }

        return j > 0 ? new String(tempChars, j, tempChars.length - j) : text;
    }

    /**
     * j counts the trailing ' ' chars that are cut off, so an all-space text gives "".
     */
    @SimpleFunction
    public static String 删尾空(String text) {
        int i = 0;
        int j = 0;
        char[] tempChars = text.toCharArray();
        for (i = tempChars.length - 1; i >= 0 && tempChars[i] == ' '; i--, j++) {
        }

        return j > 0 ? new String(tempChars, 0, tempChars.length - j) : text;
    }

    @SimpleFunction
    public static String 翻转文本(String text) {
        return new StringBuffer(text).reverse().toString();
    }

    /**
     * \\Q...\\E makes oldText match literally and quoteReplacement keeps $ and \\ in newText
     * literal, so ("a.b.c", ".", "-") gives "a-b-c".
     */
    @SimpleFunction
    public static String 子文本替换(String text, String oldText, String newText) {
        if ("".equals(oldText) || "".equals(text))
            return "";
        else
            return text.replaceAll("\\Q" + oldText + "\\E", Matcher.quoteReplacement(newText));
    }

    /**
     * Keeps the text before begin and after index len, dropping chars begin through len inclusive:
     * ("abcdef", 1, 3, "X") gives "a" + "X" + "ef", which is "aXef".
     */
    @SimpleFunction
    public static String 子文本替换2(String text,int begin, int len, String newText) {
        if (text.equals("") || begin<0 || begin>text.length() || len<begin || len>=text.length())
            return "";
        else
            return text.substring(0, begin)+newText+text.substring(len+1);
    }
    
    /**
     * compareTo returns 0 when the texts are equal; otherwise it returns the difference of the
     * first unequal UTF-16 chars, or of the lengths when one text is a prefix of the other.
     */
    @SimpleFunction
    public static int 文本比较(String text1, String text2) {
        return text1.compareTo(text2);
    }

    @SimpleFunction
    public static int 寻找文本(String text, String searchText, int begin) {
        if (begin < 0 || begin > text.length()) {
            return -1;
        }

        if (text.equals("") || searchText.equals("")) {
            return -1;
        } else {
            return text.indexOf(searchText, begin);
        }
    }

    /**
     * Returns the last match that starts at or before begin, e.g. ("abab", "ab", 1) gives 0.
     */
    @SimpleFunction
    public static int 倒找文本(String text, String searchText, int begin) {
        if (begin < 0 || begin > text.length()) {
            return -1;
        }

        if (text.equals("") || searchText.equals("")) {
            return -1;
        } else {
            return text.lastIndexOf(searchText, begin);
        }
    }

    @SimpleFunction
    public static boolean 是否包含(String text, String searchText) {
        if (text == null || searchText == null)
            return false;

        return text.contains(searchText);
    }

    /**
     * The lookbehind and lookahead keep the markers out of each match, and the lazy .*? stops at
     * the nearest endText, so ("[a][b]", "[", "]") gives {"a", "b"}; because 正则匹配 compiles with
     * DOTALL, a match may span lines.
     */
    @SimpleFunction
    public static String[] 取指定文本(String text, String beginText,  String endText) {
        if ("".equals(text) || "".equals(beginText) || "".equals(endText))
            return new String[0];
        return u6b63u5219u8868u8fbeu5f0f.正则匹配(text, "(?<=\\Q" + beginText + "\\E).*?(?=\\Q" + endText + "\\E)");
    }

    @SimpleFunction
    public static String[] 分割文本(String text, String split) {
        if (split.equals("") || text.equals( ""))
            return new String[0];
        else {
            // Drops \r so that CRLF text splits on \n without leaving a trailing \r in each field.
            if (split.equals("\n"))
                text = u6587u672cu64cdu4f5c.子文本替换(text, "\r", "");

            // Adds one separator in front and adds one at the end only if it is missing, so every
            // field lies between two separators: "a,,b" becomes ",a,,b," and yields {"a", "",
            // "b"}, the same result as "a,,b,".
            if (取文本右边(text, 取文本长度(split)).equals(split))
                return u6587u672cu64cdu4f5c.取指定文本(split+text, split, split );
            else
                return u6587u672cu64cdu4f5c.取指定文本(split+text+split, split, split);
        }
    }

    /**
     * Returns only the first text found between the markers, or "" when there is none.
     */
    @SimpleFunction
    public static String 取指定文本2(String text, String beginText, String endText) {
        String [] result = 取指定文本(text, beginText, endText);
        return result.length>0 ? result[0]:"";
    }

    @SimpleFunction
    public static boolean 文本是否为空(String text) {
        if (text == null)
            return true;

        return text.isEmpty();
    }
}
