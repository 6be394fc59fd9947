/*
 * Takes process-exit data, either an ApplicationExitInfo with a gson value or a report map, each
 * with a ReportSink.
 */
package app.crash;

import android.app.ApplicationExitInfo;

import app.report.ReportSink;

import com.google.gson.i_2;

import java.util.Map;

public interface ExitInfoHandler {
    void handleExitInfo(ApplicationExitInfo exitInfo, i_2 json, ReportSink sink);

    void handleReport(Map report, ReportSink sink);
}
