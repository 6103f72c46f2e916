/*
 * Checks that an initialised application's label counts clicks on its button, and that a freshly
 * initialised application still starts at zero.
 */
package com.example.sessiontest;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import org.junit.Test;

import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.Label;

public class SessiontestApplicationTest {

	/**
	 * Each call builds and initialises a new application; callers expect the label first and the
	 * button second.
	 */
	private static Iterator<Component> start() {
		SessiontestApplication app = new SessiontestApplication();
		app.init();
		return app.getMainWindow().getComponentIterator();
	}

	@Test
	public void clicksAreCountedPerSession() {
		Iterator<Component> components = start();
		Label label = (Label) components.next();
		assertEquals("Button was clicked 0 times.", label.getValue());
		Button button = (Button) components.next();
		button.click();
		button.click();
		assertEquals("Button was clicked 2 times.", label.getValue());
		// A second start() gives a separate application, whose label must still read zero after
		// the first one's two clicks.
		assertEquals("Button was clicked 0 times.", ((Label) start().next()).getValue());
	}

}
