/*
 * Checks the German widget resources by loading them through ResourceBundle.getBundle, so lookup
 * goes through the standard locale fallback rather than a direct bundle instance. Every test gets
 * its bundle from the helper and checks plain strings, a MessageFormat pattern, non-string
 * objects, and the failure for an unknown key.
 */
package com.novell.application.console.widgets;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the German widget resources up through ResourceBundle.getBundle, as callers do.
 */
public class WidgetResourceBundleDeTest
{
   private static final String BASE_NAME = "com.novell.application.console.widgets.WidgetResourceBundle";

   private static ResourceBundle bundle(Locale locale)
   {
      return ResourceBundle.getBundle(BASE_NAME, locale);
   }

   @Test
   public void servesGermanTextForLanguageAndCountry()
   {
      assertEquals("Abbrechen", bundle(Locale.GERMAN).getString("cancelKey"));
      // GERMANY adds a country to the locale, yet the same German text is expected, since
      // getBundle falls back from de_DE candidates to de.
      assertEquals("Schlie\u00dfen", bundle(Locale.GERMANY).getString("closeKey"));
      assertEquals("M\u00e4rz", bundle(Locale.GERMAN).getString("MarchKey"));
      assertEquals("Uhrzeit", bundle(Locale.GERMAN).getString("TimeKey"));
      assertEquals("Datum und Uhrzeit", bundle(Locale.GERMAN).getString("DateTimeKey"));
   }

   @Test
   public void fillsMessageFormatPattern()
   {
      String pattern = bundle(Locale.GERMAN).getString("invalidEntryPatternKey");
      // The pattern must place the arguments 1 and 99 so formatting yields exactly this sentence.
      assertEquals("Der Bereich muss zwischen 1 und 99 liegen.", MessageFormat.format(pattern, 1, 99));
   }

   @Test
   public void servesTypedValues()
   {
      ResourceBundle resources = bundle(Locale.GERMAN);
      assertEquals(Integer.valueOf(400), resources.getObject("HelpFrameHorizSizeKey"));
      assertEquals(new Dimension(400, 400), resources.getObject("NDateTimeDlgSizeKey"));
      // getObject returns Object, so this cast throws ClassCastException if the value is not a
      // Font.
      Font font = (Font) resources.getObject("NTabbedPaneSelectFontKey");
      assertEquals("Dialog", font.getName());
      assertEquals(Font.BOLD, font.getStyle());
      assertEquals(11, font.getSize());
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyThrows()
   {
      // The test passes only when getObject throws because neither this bundle nor its parents
      // hold the key.
      bundle(Locale.GERMAN).getObject("noSuchKey");
   }
}
