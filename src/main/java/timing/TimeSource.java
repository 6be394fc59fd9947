/*
 * Two long-valued clock readings that both timing implementations supply.
 */
package timing;

public interface TimeSource {
    long currentTime();
    long cpuTime();
}
