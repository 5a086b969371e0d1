package app.compat;

import java.util.concurrent.TimeUnit;

// Sleeps for the given microseconds (ThrottledInputStream's throttle passes bytes * 10^6 / rate).
public class ProxyUtils {
    public static void sleep(long micros) throws InterruptedException {
        TimeUnit.MICROSECONDS.sleep(micros);
    }
}
