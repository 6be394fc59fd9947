package app.report;

/**
 * Where an exit-info handler hands its reports; named only as a parameter type.
 */
public interface ReportSink {
}
