/*
 * Robolectric tests checking that generated R constants resolve to the packaged resources, and
 * that a styleable attribute array reads back a value set on a built attribute set.
 */
package com.dranorex.blackpink;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsResolveToPackagedResources() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("s7", res.getString(R.string.s7));
		assertEquals(1, res.getInteger(R.integer.google_play_services_version));
		assertEquals("app_banner", res.getResourceEntryName(R.drawable.app_banner));
		// R field names turn the dots of a style name into underscores, so the entry name comes
		// back dotted.
		assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
	}

	@Test
	public void adViewAttributesReadThroughAdsAttrs() {
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
		TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.AdsAttrs);
		// The index is the attribute's position within the AdsAttrs array, not the attribute id
		// itself.
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
