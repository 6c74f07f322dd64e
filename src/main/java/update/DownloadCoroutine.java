/*
 * Downloads the update APK from the URL in the version info into a temporary file under the
 * cache's updates folder, hashing each chunk as it is written, and renames the file to the
 * code-named APK only when the SHA-256 matches. It then publishes Installing and hands the file to
 * the installer. Progress, failure and installing states all go through the installer's shared
 * progress value. The job is checked for cancellation after each read and once more before
 * installing, and the temporary file is deleted on any exit before the rename.
 */
package update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

import C3.SuspendLambda;
import J3.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.keyapi.AppVersionInfo;
import app.update.Downloading;
import app.update.Failed;
import app.update.Installing;
import app.update.UpdateInstaller;

import logging.Logger;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Downloads the APK that version.json names into cacheDir/updates/zalvilia-<code>.apk, checks its
 * sha256 against the one version.json gave, and hands it to the installer. It runs on the
 * installer's IO scope and blocks there, checking for cancellation after every chunk.
 */
public final class DownloadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Supplies the cache directory, the progress value every state is published to, and the
     * install step that receives the finished file.
     */
    public final UpdateInstaller installer;
    /**
     * Supplies the download URL, the expected SHA-256, and the code and name used for the stored
     * file and the log line.
     */
    public final AppVersionInfo info;

    public DownloadCoroutine(UpdateInstaller installer, AppVersionInfo info, Continuation completion) {
        // Arity 2 matches the two invoke arguments, scope and completion.
        super(2, completion);
        this.installer = installer;
        this.info = info;
    }

    @Override // J3.Function2
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy through create and runs its body straight through; the body never
        // suspends.
        return ((DownloadCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DownloadCoroutine(this.installer, this.info, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kept so the job can be checked for cancellation between chunks.
        CoroutineContext context = getContext();
        File part = null;
        try {
            // Published before connecting, so the UI leaves its idle state even while a connect
            // can wait up to 15 s.
            installer.progress.setValue(new Downloading(0));
            File dir = new File(installer.context.getCacheDir(), "updates");
            // The result is not checked; an unusable folder makes createTempFile throw, which ends
            // as Failed.
            dir.mkdirs();
            // A temporary name of its own, so a cancelled download never touches the next one's file.
            part = File.createTempFile("zalvilia-", ".part", dir);
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            HttpURLConnection conn = (HttpURLConnection) new URL(info.apkUrl).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            try {
                int code = conn.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new IOException("HTTP " + code);
                }
                // This is -1 when the server sends no length, which keeps the percentage at 0.
                long total = conn.getContentLengthLong();
                long done = 0;
                int shown = 0;
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[16384];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        // Cancellation throws here, before the chunk is written; the finally block
                        // then removes the partial file.
                        JobKt.ensureActive(context);
                        out.write(buffer, 0, n);
                        sha.update(buffer, 0, n);
                        done += n;
                        // Only whole-percent changes are published; without a length it stays 0.
                        int percent = total > 0 ? (int) Math.min(100, done * 100 / total) : 0;
                        if (percent != shown) {
                            shown = percent;
                            installer.progress.setValue(new Downloading(percent));
                        }
                    }
                }
            } finally {
                conn.disconnect();
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : sha.digest()) {
                // Two lowercase hex digits per byte, 64 characters in all; the compare below
                // ignores case.
                hex.append(String.format("%02x", b & 0xff));
            }
            // version.json always carries the checksum (UpdateChecker refuses it otherwise).
            if (!hex.toString().equalsIgnoreCase(info.sha256)) {
                throw new IOException("Checksum mismatch");
            }
            File apk = new File(dir, "zalvilia-" + info.latestCode + ".apk");
            // Clears an earlier file of the same code so the rename has a free target.
            apk.delete();
            if (!part.renameTo(apk)) {
                throw new IOException("Cannot store " + apk.getName());
            }
            // The temporary file is now the APK, so the finally block must not delete it.
            part = null;
            JobKt.ensureActive(context);
            installer.progress.setValue(Installing.INSTANCE);
            Logger.log("Update", "downloaded " + info.latestName + " (" + info.latestCode + "), sha256 ok");
            installer.install(apk);
        } catch (CancellationException e) {
            // cancel() has already cleared the progress.
            throw e;
        } catch (Throwable th) {
            Logger.warn("Update", "update failed: " + th, null);
            String message = th.getMessage();
            // An exception without a message shows its toString instead.
            installer.progress.setValue(new Failed(message != null ? message : th.toString()));
        } finally {
            if (part != null) {
                part.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
