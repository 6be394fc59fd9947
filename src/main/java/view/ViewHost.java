/*
 * Contract for a holder of a ViewGroup container that hands back transitions for starting and
 * stopping.
 */
package view;

import app.transitions.ViewTransition;

import android.view.ViewGroup;

public interface ViewHost {

	ViewTransition start();

	ViewTransition stop();

	ViewGroup getContainer();
}
