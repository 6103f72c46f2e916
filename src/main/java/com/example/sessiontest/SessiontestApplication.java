/*
 * Shows one window holding a label and a button; each click increments a counter kept on this
 * application instance and rewrites the label with the new total.
 */
package com.example.sessiontest;

import com.vaadin.Application;
import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.Window;

/**
 * The Application's "main" class
 */
@SuppressWarnings("serial")
public class SessiontestApplication extends Application{

	private static final long serialVersionUID = 1L;

	/**
	 * Number of times the button has been clicked
	 */
	private int clickCount = 0;

	private Label label = null;

	@Override
	public void init() {
		Window mainWindow = new Window("Sessiontest Application");

		label = new Label("Button was clicked " + clickCount + " times.");
		Button button = new Button("Click me!");
		button.addListener(new Button.ClickListener() {
			private static final long serialVersionUID = 5410712928750028134L;

			public void buttonClick(Button.ClickEvent event) {
				// Incrementing before the label update makes the first click show 1: the count
				// goes from 0 to 1, giving "Button was clicked 1 times."
				clickCount++;
				label.setValue("Button was clicked " + clickCount
						+ " times.");
			}
		});

		mainWindow.addComponent(label);
		mainWindow.addComponent(button);
		setMainWindow(mainWindow);
	}

}
