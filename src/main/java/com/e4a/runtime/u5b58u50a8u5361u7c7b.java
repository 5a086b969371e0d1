/*
 * Static device queries callable as @SimpleFunction: external and internal storage state, capacity
 * and paths, the maximum CPU frequency, and total and available RAM. Storage sizes come from
 * StatFs block counts times block size, CPU and total RAM from kernel text files under /sys and
 * /proc, and free RAM and the package name from the Context returned by
 * u4e0au4e0bu6587u64cdu4f5c.取全局上下文(). Each method stands alone and sizes are whole MB, rounded
 * down.
 */
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

@SimpleObject
public final class u5b58u50a8u5361u7c7b {
    // 默认构造函数
    private u5b58u50a8u5361u7c7b() {
    }

    // 获取存储卡状态
    // 如果存储卡已挂载，则返回true
    // 否则返回false
    @SimpleFunction
    public static boolean 取存储卡状态() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;

        }
    }

    // 获取存储卡可用空间
    // 返回单位: MB
    @SimpleFunction
    public static long 取存储卡剩余容量() {
        StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = fs.getBlockSize();
        long blockCount = fs.getAvailableBlocks();
        // Available blocks times block size gives bytes, and two divisions by 1024 give MB rounded
        // down; e.g. 262144 blocks of 4096 bytes are 1073741824 bytes, which is 1024 MB.
        long size = (blockCount * blockSize) / 1024 / 1024;

        return size;
    }

    // 获取存储卡总空间
    // 返回单位: MB
    @SimpleFunction
    public static long 取存储卡总容量() {
        StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = fs.getBlockSize();
        // getBlockCount counts every block, free or used, so this gives the full capacity rather
        // than the free space.
        long blockCount = fs.getBlockCount();
        long size = (blockCount * blockSize) / 1024 / 1024;

        return size;
    }

    // 获取内部存储可用空间
    // 返回单位: MB
    @SimpleFunction
    public static long 取内部存储卡剩余容量() {
        // Same calculation as for the external card, but on the data directory, which is internal
        // storage.
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = fs.getBlockSize();
        long blockCount = fs.getAvailableBlocks();
        long size = (blockCount * blockSize) / 1024 / 1024;

        return size;
    }

    // 获取内部存储总空间
    // 返回单位: MB
    @SimpleFunction
    public static long 取内部存储卡总容量() {
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = fs.getBlockSize();
        long blockCount = fs.getBlockCount();
        long size = (blockCount * blockSize) / 1024 / 1024;

        return size;
    }

    // 获取存储卡公共存储路径
    @SimpleFunction
    public static String 取存储卡路径() {
        // The path is returned only when storage is both mounted and writable; otherwise an empty
        // string is returned.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && Environment.getExternalStorageDirectory().canWrite()) {
            return Environment.getExternalStorageDirectory().getPath();
        }
        return "";
    }

    // 获取存储卡沙盒模式路径
    @SimpleFunction
    public static String 取存储卡沙盒路径() {
        // The path is built from the external root and the package name of the Context from
        // u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), not queried from the system.
        return Environment.getExternalStorageDirectory().getPath() + "/" + "Android/data/" + u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName() + "/files";
    }

    // 获取是否为沙盒模式
    // 如果为沙盒模式，则返回true
    // 不为沙盒模式，则返回false
    @SimpleFunction
    public static boolean 是否为沙盒模式() {
        // 低于Android 10的版本
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
            // Before Android 10 (API 29) the answer is always false; from then on it is true
            // unless legacy external storage is active.
            return false;
        }
        return !Environment.isExternalStorageLegacy();
    }

    // 获取CPU最大频率
    // 返回单位: GHz（取整）
    //
    // 该函数也有可能会抛出异常
    @SimpleFunction
    public static double 取CPU主频() {
        int maxFrequency = 0;
        FileReader fr = null;
        BufferedReader br = null;

        try {
            fr = new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
            br = new BufferedReader(fr);

            // The file holds a single number in kHz; only its first line is read, with surrounding
            // whitespace trimmed.
            maxFrequency = Integer.parseInt(br.readLine().trim());
        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 释放资源
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Integer division runs before widening to double, so e.g. 2400000 kHz becomes 2, never
        // 2.4; if the file cannot be opened or read, maxFrequency stays 0.
        return maxFrequency / 1000 / 1000;
    }

    // 获取手机总内存
    // 返回单位: MB
    //
    // 该函数也有可能会抛出异常
    @SimpleFunction
    public static long 取手机总内存() {
        String path = "/proc/meminfo";
        String firstLine = null;
        int totalRam = 0;
        try {
            FileReader fileReader = new FileReader(path);
            BufferedReader br = new BufferedReader(fileReader, 8192);
            // The first line of /proc/meminfo is expected to be the total-memory line, whose
            // second whitespace-separated token is the size in kB, e.g. "MemTotal: 3906252 kB"
            // gives "3906252".
            firstLine = br.readLine().split("\\s+")[1];
            br.close();
        } catch (IOException e) {

        }
        if (firstLine != null) {
            totalRam = Integer.valueOf(firstLine);//字符串转换为数字

        }
        // kB divided by 1024 gives MB rounded down, so 3906252 becomes 3814; an IOException leaves
        // firstLine null and the result 0.
        return totalRam / 1024;//返回的单位是MB
    }

    // 获取手机剩余内存
    // 返回单位: MB
    @SimpleFunction
    public static long 取手机剩余内存() {
        ActivityManager am = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(outInfo);

        long freeMemory;
        // availMem is in bytes, so two divisions by 1024 give whole MB.
        freeMemory = outInfo.availMem / 1024 / 1024;
        return freeMemory;
    }
}
