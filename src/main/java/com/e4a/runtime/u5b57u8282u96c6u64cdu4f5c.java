/*
 * Static byte-array helpers callable as @SimpleFunction: split on a multi-byte delimiter into a
 * u96c6u5408 of ArrayVariant items, join two arrays, report a length, and copy left, right or
 * middle slices. The methods share no state, and every slice is a freshly allocated array filled
 * by System.arraycopy.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.ArrayList;

@SimpleObject
public final class u5b57u8282u96c6u64cdu4f5c {
    // 默认构造函数
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    /**
     * 分割字节数组.
     * 返回的是用变体类型装载着字节数组的E4A集合.
     *
     * @param data 原始字节数组
     * @param delimiter 分隔符字节数组
     * @return 变体类型集合, 每一项都是字节数组.
     */
    @SimpleFunction
    public static u96c6u5408 分割字节集(byte[] data, byte[] delimiter) {
        if (data == null || delimiter == null) {
            return null;
        }

        ArrayList<byte[]> resultList = new ArrayList<byte[]>();

        for (int i = 0; i < data.length; i++) {
            // The first byte is only a quick filter; the loop below checks the whole delimiter and
            // stops at the first mismatch or at the end of data.
            if (data[i] == delimiter[0]) {
                // 比较当前位置是否为完整的分隔符
                int j;
                for (j = 0; j < delimiter.length; j++) {
                    if (i + j >= data.length || data[i + j] != delimiter[j]) {
                        break;
                    }
                }
                // j equals delimiter.length only when every byte matched, so a partial match at
                // the end of data counts as ordinary data.
                if(j==delimiter.length){
                    // 提取一段数据到新的缓冲区
                    int startIndex2 ;
                    // The chunk start is not stored but recomputed as the sum of each earlier
                    // chunk's length plus one delimiter; for data {1,0,2,3,0,4} split on {0}, the
                    // match at index 4 gives start 1+1=2 and chunk {2,3}.
                    if (resultList.size()==0){
                        startIndex2 = 0;
                    } else {
                        startIndex2 =0;
                        for(int k=0;k<resultList.size();k++){
                            startIndex2 += resultList.get(k).length + delimiter.length;
                        }
                    }
                    // A leading delimiter or two adjacent delimiters yield a zero-length chunk,
                    // which is kept as an item.
                    byte[] chunk = new byte[i- startIndex2];
                    System.arraycopy(data, startIndex2, chunk, 0, chunk.length);
                    // Adding delimiter.length-1 below, together with the loop's own i++, puts i on
                    // the first byte after the delimiter.
                    resultList.add(chunk);
                    // 跳过已匹配的分隔符, 避免重叠匹配
                    i += delimiter.length - 1;

                }
            }
        }

        // 提取最后一段数据到新的缓冲区
        int startIndex3;
        // The tail is always added, so there is one more item than matches; in the example the
        // start is 1+1+2+1=5 and the last item is {4}. With no match, the whole array is copied as
        // the single item.
        if (resultList.size()==0){
            startIndex3 = 0;
        } else {
            startIndex3 =0;
            for(int k=0;k<resultList.size();k++){
                startIndex3 += resultList.get(k).length + delimiter.length;
            }
        }
        byte[] chunk = new byte[data.length- startIndex3];
        System.arraycopy(data, startIndex3, chunk, 0, chunk.length);
        resultList.add(chunk);

        // 将结果转换为集合
        u96c6u5408 vbNetArray = new u96c6u5408();
        for (byte[] element : resultList) {
            vbNetArray.加入项目(ArrayVariant.getArrayVariant(element));
        }

        return vbNetArray;
    }

    /**
     * 合并字节数组.
     *
     * @param data1 字节数组元素1
     * @param data2 字节数组元素2, 将这个元素放到元素1的后边合并成一个数组.
     * @return 合并后的字节数组
     */
    @SimpleFunction
    public static byte[] 合并字节集(byte[] data1, byte[] data2) {
        // When exactly one argument is null, the other array itself is returned, not a copy.
        if (data1 == null && data2 != null) {
            return data2;
        } else if (data1 != null && data2 == null) {
            return data1;
        } else if (data1 == null && data2 == null) {
            return null;
        }

        byte[] result = new byte[data1.length + data2.length];

        // 将第一个缓冲区的内容复制到新的缓冲区
        System.arraycopy(data1, 0, result, 0, data1.length);

        // 将第二个缓冲区的内容复制到新的缓冲区
        System.arraycopy(data2, 0, result, data1.length, data2.length);

        return result;
    }

    /**
     * 获取字节数组长度.
     *
     * @param data 字节数组.
     * @return data 的长度(字节数)
     */
    @SimpleFunction
    public static int 取字节集长度(byte[] data) {
        if (data == null) {
            return 0;
        }
        return data.length;
    }

    /**
     * 截取字节数组右（尾）边数据.
     *
     * @param data 字节数组.
     * @param len 要截取的长度.
     * @return data 右边的 len 个字节.
     */
    @SimpleFunction
    public static byte[] 取字节集右边(byte[] data, int len) {
        if (data == null) {
            return null;
        }
        byte[] result = new byte[len];
        // len must lie between 0 and data.length; e.g. {1,2,3,4} with len 2 copies from index 2
        // and returns {3,4}.
        System.arraycopy(data, data.length - len, result, 0, len);
        return result;
    }

    /**
     * 截取字节数组左（头）边数据.
     *
     * @param data 字节数组.
     * @param len 要截取的长度.
     * @return data 左边的 len 个字节.
     */
    @SimpleFunction
    public static byte[] 取字节集左边(byte[] data, int len) {
        if (data == null) {
            return null;
        }
        byte[] result = new byte[len];
        System.arraycopy(data, 0, result, 0, len);
        return result;
    }

    /**
     * 截取字节数组中间数据.
     *
     * @param data 字节数组
     * @param start 数组开始位置
     * @param len 要截取的长度.
     * @return data 从 start 开始的 len 个字节.
     */
    @SimpleFunction
    public static byte[] 取字节集中间(byte[] data, int start, int len) {
        if (data == null) {
            return null;
        }
        byte[] result = new byte[len];
        // start is a zero-based offset and start+len must not exceed data.length; {1,2,3,4} with
        // start 1 and len 2 gives {2,3}.
        System.arraycopy(data, start, result, 0, len);
        return result;
    }

}
