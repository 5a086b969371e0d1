/*
 * Reads and sets Android stream volumes through an AudioManager taken from the main activity's
 * context, fetched again on every call. A numeric code picks the stream: 2 is voice call, 3 ring,
 * 4 music, 5 alarm, and any other value, including 0, 1 or a negative, falls back to the system
 * stream. 取最大音量, 取音量 and 置音量 each repeat this mapping, so their codes must stay in line.
 */
package com.e4a.runtime;

import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

// 音量控制
@SimpleObject
final public class VolumeControl {

    /**
     * The maximum for a stream is the top of the range of indexes 置音量 accepts for the same code.
     */
    @SimpleFunction public static int 取最大音量(int 编号){
        AudioManager audioManager = (AudioManager) mainActivity.getContext().getSystemService(mainActivity.getContext().AUDIO_SERVICE);
        switch (编号){
            case 2 :
                return audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
            case 3 :
                return audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
            case 4 :
                return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            case 5 :
                return audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
            default :
                return audioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
        }
    }

    @SimpleFunction public static int 取音量(int 编号){
        AudioManager audioManager = (AudioManager) mainActivity.getContext().getSystemService(mainActivity.getContext().AUDIO_SERVICE);
        switch (编号){
            case 2 :
                return audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            case 3 :
                return audioManager.getStreamVolume(AudioManager.STREAM_RING);
            case 4 :
                return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            case 5 :
                return audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
            default :
                return audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
        }
    }

    /**
     * v is a volume index for the chosen stream, from 0 up to 取最大音量 for the same code. Flags 0
     * asks for no volume panel or sound feedback when the volume changes.
     */
    @SimpleFunction public static void 置音量(int 编号,int v){
        AudioManager audioManager = (AudioManager) mainActivity.getContext().getSystemService(mainActivity.getContext().AUDIO_SERVICE);
        switch (编号){
            case 2 :
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL,v,0);
                break;
            case 3 :
                audioManager.setStreamVolume(AudioManager.STREAM_RING,v,0);
                break;
            case 4 :
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,v,0);
                break;
            case 5 :
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM,v,0);
                break;
            default :
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM,v,0);
        }
    }

    /**
     * Reports only a wired headset, through AudioManager.isWiredHeadsetOn.
     */
    @SimpleFunction public static boolean 耳机是否插入(){
        AudioManager audioManager = (AudioManager) mainActivity.getContext().getSystemService(mainActivity.getContext().AUDIO_SERVICE);
        return audioManager.isWiredHeadsetOn();
    }
    private VolumeControl() {
    }

}
