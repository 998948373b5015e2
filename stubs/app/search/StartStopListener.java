// Stand-in for a start/stop listener: told when something starts and stops.
package app.search;

public interface StartStopListener {
    void onStart(int value);

    void onStop(int value);
}
