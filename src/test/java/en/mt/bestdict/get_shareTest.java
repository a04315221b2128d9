/*
 * Robolectric tests that send text to get_share as an ACTION_SEND intent, check it opens
 * SplashScreen and finishes, then read "Lookup_word" from the "MainActivity" preferences.
 */
package en.mt.bestdict;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bestdict.common.code.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class get_shareTest {
	//Share text as another app does; the splash screen must open next
	get_share share(String text){
		get_share activity = Robolectric.buildActivity(get_share.class, new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text)).setup().get();
		// Runs queued main-looper tasks first, so work get_share posts has already happened when
		// the assertions run.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertEquals(SplashScreen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		return activity;
	}

	@Test
	public void savesSharedWord(){
		assertEquals("hello", share("hello").getSharedPreferences("MainActivity", get_share.MODE_PRIVATE).getString("Lookup_word", null));
	}

	@Test
	public void emptyTextSavesNothing(){
		// share() still requires SplashScreen to open and get_share to finish for empty text.
		assertFalse(share("").getSharedPreferences("MainActivity", get_share.MODE_PRIVATE).contains("Lookup_word"));
	}
}
