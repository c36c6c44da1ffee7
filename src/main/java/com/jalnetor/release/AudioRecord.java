/*
 * Records microphone audio to a file and plays recordings back, using one static recorder and two
 * static flags that keep recording and playback apart. startRecord first stops any recording in
 * progress and refuses to start while playback is flagged. It then creates the parent folder,
 * checks the microphone permission, and configures and starts a MediaRecorder; stopRecord stops
 * and releases it. playRecord creates a new MediaPlayer on each call, and that player's listeners
 * clear the playing flag. Failures reach the user as toasts on the Cocos2dx activity's UI thread,
 * and reach the caller as a false result or an exception.
 */
package com.jalnetor.release;

import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxHelper;

public class AudioRecord {

    /**
     * Non-null only while a recording is running; every stop and every failed start releases it
     * and sets it back to null.
     */
    private static MediaRecorder recorder;
    private static boolean recording = false;
    /**
     * Set when a player starts and cleared only by that player's completion or error listener, so
     * startRecord returns false until playback ends.
     */
    private static boolean playing = false;

    /**
     * Bắt đầu ghi âm
     * @param filePath Đường dẫn tuyệt đối
     * @return true nếu bắt đầu ghi âm thành công, false nếu đang phát
     * @throws IOException nếu có lỗi ghi âm
     */
    public static boolean startRecord(String filePath) throws IOException {
        // A recording already running is finished first, so two calls in a row produce a closed
        // first file and a new second one, never two live recorders.
        if (recording) {
            stopRecord();
        }
        if (playing) {
            showToast("Không thể ghi âm khi đang phát!");
            return false;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (!parent.exists()) {
            boolean ok = parent.mkdirs();
            if (!ok) {
                showToast("Không thể tạo thư mục để ghi âm.");
                throw new IOException("Path to file " + filePath + " could not be created.");
            }
        }

        // The folder is created before this check, so a missing permission can leave a new empty
        // folder behind.
        if (ContextCompat.checkSelfPermission(
                Cocos2dxHelper.getActivity(),
                android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            showToast("Ứng dụng chưa được cấp quyền ghi âm.");
            throw new SecurityException("RECORD_AUDIO permission not granted.");
        }

        // MediaRecorder needs its setters in this order: the source before the output format, and
        // the format before the encoder and the output file.
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(filePath);
        // 120_000 ms caps a take at two minutes; recording is mono at 8000 Hz.
        recorder.setMaxDuration(120_000);
        recorder.setAudioChannels(1);
        recorder.setAudioSamplingRate(8000);

        try {
            recorder.prepare();
            recorder.start();
            recording = true;
            return true;
        } catch (IllegalStateException | IOException e) {
            showToast("Không thể bắt đầu ghi âm.");
            e.printStackTrace();
            // The recorder is reset and released before the rethrow, so a later call builds a
            // fresh recorder instead of reusing a half-prepared one.
            if (recorder != null) {
                recorder.reset();
                recorder.release();
                recorder = null;
            }
            recording = false;
            throw new IOException("Failed to start recording", e);
        }
    }

    /**
     * Kết thúc ghi âm
     */
    public static void stopRecord() {
        if (recorder != null && recording) {
            try {
                // stop() throws a RuntimeException when no valid audio was captured; the finally
                // block still releases the recorder and clears the flag.
                recorder.stop();
            } catch (RuntimeException e) {
                showToast("Ghi âm chưa bắt đầu hoặc đã lỗi.");
                e.printStackTrace();
            } finally {
                recorder.release();
                recorder = null;
                recording = false;
            }
        }
    }

    /**
     * Phát lại file ghi âm
     * @param path Đường dẫn tuyệt đối
     * @throws IOException nếu không phát được
     */
    public static void playRecord(String path) throws IOException {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setVolume(1.0f, 1.0f);
            player.prepare();
            player.start();
            playing = true;
            // The player releases itself when playback ends, because no reference to it is kept
            // anywhere else.
            player.setOnCompletionListener(mp -> {
                mp.release();
                playing = false;
            });
        } catch (IOException | IllegalStateException e) {
            showToast("Không thể phát lại file ghi âm.");
            e.printStackTrace();
            player.release();
            throw new IOException("Failed to play audio", e);
        }
        player.setOnCompletionListener(mp -> {
            mp.release();
            playing = false;
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            showToast("Đã xảy ra lỗi khi phát file.");
            mp.release();
            playing = false;
            return true;
        });
    }

    public static boolean isPlaying() {
        return playing;
    }

    public static boolean isRecording() {
        return recording;
    }

    /**
     * The toast is posted to the activity's UI thread, whichever thread calls this method.
     */
    private static void showToast(String msg) {
        Cocos2dxHelper.getActivity().runOnUiThread(() ->
                Toast.makeText(Cocos2dxHelper.getActivity(), msg, Toast.LENGTH_LONG).show()
        );
    }
}
