/*
 * Collects five view ids into public static fields, assigned when the class first loads and
 * writable afterwards by any code.
 */
package app.events3;

public abstract class ViewIds {
    public static int viewIdA;
    public static int viewIdB;
    public static int viewIdC;
    public static int viewIdD;
    public static int viewIdE;

    static {
        viewIdA = R.id.container;
        viewIdB = R.id.content_container;
        viewIdC = R.id.today_button;

        viewIdD = R.id.today_wrapper;

        viewIdE = R.id.timeline_bar;
    }
}
