/*
 * Holds an SNTP query result that can be set, cleared and read back.
 */
package app.strings40;

public interface ResultHolder {

    void set(SntpClient.QueryResult result);

    void clear();

    SntpClient.QueryResult get();

}
