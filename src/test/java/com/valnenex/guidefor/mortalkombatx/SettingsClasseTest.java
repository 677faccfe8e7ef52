/*
 * Checks under Robolectric that a value written to the static contactMail field is still there
 * after a SettingsClasse activity is created and started.
 */
package com.valnenex.guidefor.mortalkombatx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsClasseTest {

	@Test
	public void startedActivitySeesNewSetting() {
		SettingsClasse.contactMail = "new@mail.example";
		// contactMail is read through the instance but refers to the class field, so this
		// assertion fails if activity setup overwrites it.
		assertEquals("new@mail.example", Robolectric.setupActivity(SettingsClasse.class).contactMail);
	}
}
