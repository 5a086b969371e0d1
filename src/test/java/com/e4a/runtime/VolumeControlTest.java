/*
 * Sets each stream volume through VolumeControl by numeric code, reads it back both from
 * AudioManager and from VolumeControl, compares the maximum, then checks the wired-headset state
 * before and after the shadow switches it on.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import com.a2wa2w.a2w.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeControlTest {

	@Test
	public void streamVolumesByCodeAndTheHeadset() {
		AudioManager audio = (AudioManager) AppRun.launch().getSystemService(Context.AUDIO_SERVICE);
		// Index is the VolumeControl code: 1 system, 2 voice call, 3 ring, 4 music, 5 alarm; slot
		// 0 only fills the gap so the code can index directly.
		int[] streams = {AudioManager.STREAM_SYSTEM, AudioManager.STREAM_SYSTEM, AudioManager.STREAM_VOICE_CALL,
				AudioManager.STREAM_RING, AudioManager.STREAM_MUSIC, AudioManager.STREAM_ALARM};
		for (int code = 1; code <= 5; code++) {
			// Each code gets volume code+1, so every stream ends with a different value.
			VolumeControl.置音量(code, code + 1);
			assertEquals(code + 1, audio.getStreamVolume(streams[code]));
			assertEquals(code + 1, VolumeControl.取音量(code));
			assertEquals(audio.getStreamMaxVolume(streams[code]), VolumeControl.取最大音量(code));
		}
		assertFalse(VolumeControl.耳机是否插入());
		audio.setWiredHeadsetOn(true);
		assertTrue(VolumeControl.耳机是否插入());
	}
}
