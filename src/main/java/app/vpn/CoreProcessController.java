/*
 * Runs one native helper binary as a child process and stops it again. mode picks the binary: 0
 * selects libsingbox.so and any other value selects libsslocal.so from the app's native library
 * directory. start calls stop first under the same lock, so a new child replaces the previous one
 * in process, and a daemon StreamDrainer thread reads the child's merged output. stop escalates
 * from destroy to a force kill, with bounded waits at each step.
 */
package app.vpn;

import android.content.Context;
import app.compat.ServiceStarter;
import logging.Logger;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CoreProcessController {
    /**
     * Volatile, so a thread that reads it outside the lock still sees the latest child or null.
     */
    public volatile Object process;

    /**
     * Declared as Object; start casts it to Context to find the native library directory.
     */
    public final Object context;
    public final int mode;

    public CoreProcessController(Context context, int type) {
        this.mode = type;
        this.context = context;
    }

    /**
     * str goes to the binary as the value after -c; a missing binary throws IllegalStateException
     * after stop has already cleared any previous child.
     */
    public void start(String str) throws IOException {
        switch (this.mode) {
            case 0: {
                synchronized (this) {
                    stop();
                    String lib = ((Context) context).getApplicationInfo().nativeLibraryDir + File.separator + "libsingbox.so";
                    if (!new File(lib).exists()) {
                        throw new IllegalStateException("sing-box binary missing at " + lib + " — jniLibs not packaged or extractNativeLibs=false");
                    }
                    // redirectErrorStream merges stderr into stdout, so the one drainer thread
                    // sees both streams through getInputStream.
                    Process process2 = new ProcessBuilder(lib, "run", "-c", str).redirectErrorStream(true).start();
                    process = process2;
                    Thread drainer = new Thread(new StreamDrainer(this, process2, 0));
                    // Daemon, so the drainer never keeps the JVM alive on its own.
                    drainer.setDaemon(true);
                    drainer.setName("singbox-drain");
                    drainer.start();

                    Logger.info("Singbox", "started (alive=" + process2.isAlive() + ")");
                }
                break;
            }
            default: {
                synchronized (this) {
                    stop();
                    String lib = ((Context) context).getApplicationInfo().nativeLibraryDir + File.separator + "libsslocal.so";
                    if (new File(lib).exists()) {
                        Process process = new ProcessBuilder(new String[]{lib, "-c", str}).redirectErrorStream(true).start();
                        this.process = process;
                        Thread thread = new Thread(new StreamDrainer(this, process, 1));
                        thread.setDaemon(true);
                        thread.setName("sslocal-drain");
                        thread.start();

                        Logger.info("Sslocal", "started (alive=" + process.isAlive() + ")");

                    } else {
                        throw new IllegalStateException("sslocal binary missing at " + lib + " — jniLibs not packaged or extractNativeLibs=false");
                    }
                }

                break;
            }
        }
    }

    public void stop() {
        switch (mode) {
            case 0: {
                synchronized (this) {
                    Process processLocal = (Process) process;
                    if (processLocal != null) {
                        try {
                            processLocal.destroy();
                        } catch (Throwable e) {
                            s1.b_2.g(e);
                        }
                        // Waits in 50 ms steps for up to 1000 ms, twenty checks; a child that
                        // exits 120 ms after destroy is seen gone at the check after the third
                        // sleep, at 150 ms.
                        long termElapsed = 0;
                        try {
                            while (processLocal.isAlive() && termElapsed < 1000) {
                                Thread.sleep(50);
                                termElapsed += 50;
                            }
                            if (processLocal.isAlive()) {
                                // The child is still alive after the grace period, so the kill
                                // goes through ServiceStarter.forceKill and gets a further 500 ms,
                                // ten 50 ms steps.
                                ServiceStarter.forceKill(processLocal);
                                long killElapsed = 0;
                                while (processLocal.isAlive() && killElapsed < 500) {
                                    Thread.sleep(50);
                                    killElapsed += 50;
                                }
                            }
                        } catch (Throwable e2) {
                            s1.b_2.g(e2);
                        }
                        // Cleared even when waiting was interrupted, since the catch above
                        // swallows the error; the log line then reports whether the child really
                        // ended.
                        process = null;
                        Logger.info("Singbox", "stopped (alive=" + processLocal.isAlive() + ")");
                    }
                }
                break;
            }
            default: {
                synchronized (this) {
                    Process localProcess = (Process) process;
                    // No child to stop, so it returns at once, matching the null check of the mode
                    // 0 branch.
                    if (localProcess == null) return;
                    try {
                        localProcess.destroy();
                    } catch (Throwable err) {
                        s1.b_2.g(err);
                    }
                    long elapsed = 0;
                    try {
                        while (localProcess.isAlive() && elapsed < 1000) {
                            Thread.sleep(50);
                            elapsed += 50;
                        }
                        if (localProcess.isAlive()) {
                            ServiceStarter.forceKill(localProcess);
                            long killWait = 0;
                            while (localProcess.isAlive() && killWait < 500) {
                                Thread.sleep(50);
                                killWait += 50;
                            }
                        }
                    } catch (Throwable ex) {
                        s1.b_2.g(ex);
                    }
                    process = null;
                    Logger.info("Sslocal", "stopped (alive=" + localProcess.isAlive() + ")");
                }
                break;
            }
        }
    }

    public CoreProcessController() {
        // mode 2 sends stop down its default branch.
        this.mode = 2;
        this.context = new CopyOnWriteArraySet();
    }
}
