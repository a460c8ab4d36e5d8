package com.valvovik.util;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class TimeUtils {

    /** The time from the first date to the second, in the given unit. */
    public static long getDateDiff(Date first, Date second, TimeUnit unit) {
        return unit.convert(second.getTime() - first.getTime(), TimeUnit.MILLISECONDS);
    }
}
