/*
 * Exercises AudioRecord's static record and play calls against Robolectric's shadow recorder,
 * MediaPlayer and toasts. The first test records into a directory that does not exist yet and
 * plays the file back. It then checks that recording is refused while playback runs and is allowed
 * again once playback ends. The second test checks that without RECORD_AUDIO, startRecord throws
 * and a toast explains why. Toasts are posted to the main looper, so the looper is idled before
 * they are read.
 */
package com.jalnetor.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

/** The game's voice chat calls (from C++) on a file path, with the microphone and player of Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
public class AudioRecordTest {

    @Test
    public void recordsPlaysAndRefusesToRecordWhilePlaying() throws Exception {
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Without this grant startRecord throws a SecurityException, as the second test shows.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        String path = new File(activity.getCacheDir(), "voice/chat1.m4a").getPath();

        assertTrue(AudioRecord.startRecord(path));
        assertTrue(AudioRecord.isRecording());
        // startRecord creates the missing voice directory under the cache dir before recording.
        assertTrue(new File(path).getParentFile().isDirectory());
        AudioRecord.stopRecord();
        assertFalse(AudioRecord.isRecording());

        // ShadowMediaPlayer can only play a source it has media info for: here a 1000 ms clip with
        // no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        AudioRecord.playRecord(path);
        assertTrue(AudioRecord.isPlaying());
        // While playback runs, startRecord returns false and leaves recording off.
        assertFalse(AudioRecord.startRecord(path));
        assertFalse(AudioRecord.isRecording());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Không thể ghi âm khi đang phát!", ShadowToast.getTextOfLatestToast());

        // Advancing 1100 ms passes the end of the 1000 ms clip, so playback completes and
        // recording is allowed again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(AudioRecord.isPlaying());
        assertTrue(AudioRecord.startRecord(path));
        AudioRecord.stopRecord();
    }

    @Test
    public void withoutTheMicrophonePermissionNothingRecords() throws Exception {
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Without the permission, startRecord lets the SecurityException out instead of returning
        // false.
        try {
            AudioRecord.startRecord(new File(activity.getCacheDir(), "voice/chat2.m4a").getPath());
            fail("recorded without RECORD_AUDIO");
        } catch (SecurityException expected) {
        }
        assertFalse(AudioRecord.isRecording());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ứng dụng chưa được cấp quyền ghi âm.", ShadowToast.getTextOfLatestToast());
    }
}
