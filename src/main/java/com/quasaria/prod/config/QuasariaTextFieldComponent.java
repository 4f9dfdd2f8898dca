/*
 * A text field built from a text model: it takes no more than the model's max length, and a
 * read-only model leaves it disabled.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent {
	private final ITextModel componentModel;

	public QuasariaTextFieldComponent(final ITextModel componentModel) {
		this.componentModel = componentModel;
		setDocument(new PlainDocument() {
			@Override
			public void insertString(int offset, String text, AttributeSet attributes)
					throws BadLocationException {
				// Typed or pasted text is cut to the room that the max length leaves.
				int room = componentModel.getMaxLength() - getLength();
				if (text != null && room > 0) {
					super.insertString(offset, text.substring(0, Math.min(room, text.length())), attributes);
				}
			}
		});
		setEnabled(!componentModel.isReadOnly());
	}

	public IComponentModel getComponentModel() {
		return componentModel;
	}
}
