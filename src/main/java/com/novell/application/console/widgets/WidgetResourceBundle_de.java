/*
 * Supplies the German-locale set of widget resources: layout paddings and sizes as Integer and
 * Dimension values, fonts, and the German label, message, month and weekday strings.
 * ResourceBundle.getBundle selects this class for a German Locale by its _de suffix. It then reads
 * the key/value table through getContents and looks up each key there. A key not listed here is
 * looked up in the parent bundle, if one is set.
 */
package com.novell.application.console.widgets;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * <pre>
 *
 * This locale (de) contains German mappings for the widget resources.
 *
 * </pre>
 *
 * @see          java.awt
 */

public class WidgetResourceBundle_de extends ListResourceBundle
{
   /**
    * Each row pairs a String key with a value. Keys are case-sensitive, so "timeKey" and "TimeKey"
    * are two separate entries, and so are "editKey" and "Edit". Values have mixed types (Integer,
    * Dimension, Font, String). A caller must use getObject and cast to the type stored here,
    * because ResourceBundle.getString throws ClassCastException for a non-String value such as
    * "ButtonXGapKey". ListResourceBundle throws NullPointerException if any key or value is null
    * when it builds its lookup table. If a key is repeated, the later row replaces the earlier
    * one.
    */
   private static final Object[][] contents =
   {
      // Begin Configurable Widget resources

      //
      // Control Panel Button Layout Manager Resources
      //

      { "ButtonLeftExternalPadKey",             new Integer(5)},
      { "ButtonRightExternalPadKey",            new Integer(5)},
      { "ButtonTopExternalPadKey",              new Integer(5)},
      { "ButtonBottomExternalPadKey",           new Integer(5)},
      { "ButtonXInternalPadKey",                new Integer(0)},
      { "ButtonYInternalPadKey",                new Integer(3)},
      { "ButtonXGapKey",                        new Integer(5)},

      //
      // Dimensions of the Help frame
      //

      { "HelpFrameHorizSizeKey",                new Integer(400)},
      { "HelpFrameVertSizeKey",                 new Integer(400)},

      //
      // Message Box Layout Resources
      //

      { "MsgBoxInsetGapKey",                    new Integer(10)},
      { "MsgBoxMaxWidestCharsPerLineKey",       new Integer(50)},
      { "MsgBoxSpaceBetweenImageAndTextKey",    new Integer(10)},
      { "MsgBoxSpaceBelowImageKey",             new Integer(20)},
      { "MsgBoxSpaceAboveButtonsKey",           new Integer(20)},

      //
      // Help Resources
      //

      { "NumHelpDocsToCacheKey",                new Integer(3)},

      //
      // Config resources
      //

      { "NListPickerDlgSizeKey",                new Dimension(300, 300)},
      { "MsgBoxMsgFontKey",                     new Font("SansSerif", Font.PLAIN, 12)},
      { "MsgBoxButtonFontKey",                  new Font("SansSerif", Font.PLAIN, 12)},
      { "NTabbedPaneNormalFontKey",             new Font("Dialog", Font.PLAIN, 11)},
      { "NTabbedPaneSelectFontKey",             new Font("Dialog",  Font.BOLD, 11)},

      //
      // Button Labels
      //

      { "cancelKey",                            "Abbrechen"},
      { "closeKey",                             "Schlie\u00dfen"},
      { "informationKey",                       "Informationen"},
      { "detailsKey",                           "Details..."},
      { "helpKey",                              "&Hilfe"},
      { "okKey",                                "OK"},
      { "yesKey",                               "Ja"},
      { "noKey",                                "Nein"},

      //
      // Context resources - German
      //

      { "contextKey",                           "Kontext:"},

      //
      // Error resources - German
      //

      { "errorTitleKey",                        "Fehler"},

      //
      // Tree resources - German
      //

      { "treeKey",                              "Baum:"},


      { "WidestCharacterKey",                   "W" },      // widest character in font
      { "WordConnectorDelimeterKey",            ".\\/-"},   // characters at which a single word may be split across lines

      { "addKey", "Hinzuf\u00fcgen"},
      { "removeKey", "Entfernen" },

      //
      // Resources for PStudio
      //

      { "NTabbedPaneLoading",    "System l\u00e4dt, bitte warten..."},

      { "totalKey", "Gesamt:" },
      { "usedKey", "Belegt:" },
      { "availableKey", "Verf\u00fcgbar:" },

      { "invalidEntryKey", "Ung\u00fcltige Eingabe" },
      { "rangeKey", "Der zul\u00e4ssige Bereich dieses Werts liegt zwischen 1 und" },
      { "invalidEntryPatternKey", "Der Bereich muss zwischen {0} und {1} liegen."},
      { "invalidStringLengthKey", "Die Zeichenkette muss zwischen {0} und {1} Zeichen lang sein."},

      //
      // Resources for NDateTimeDialog
      //

      { "NDateTimeDlgCaptionKey",      "Datum und Uhrzeit ausw\u00e4hlen"},
      { "NDateTimeDlgSizeKey",         new Dimension(400, 400)},
      // month names
      { "JanuaryKey",                  "Januar"},
      { "FebruaryKey",                 "Februar"},
      { "MarchKey",                    "M\u00e4rz"},
      { "AprilKey",                    "April"},
      { "MayKey",                      "Mai"},
      { "JuneKey",                     "Juni"},
      { "JulyKey",                     "Juli"},
      { "AugustKey",                   "August"},
      { "SeptemberKey",                "September"},
      { "OctoberKey",                  "Oktober"},
      { "NovemberKey",                 "November"},
      { "DecemberKey",                 "Dezember"},

      // translation for single letter day of the week for each language
      // for example (English - Sunday = S)
      //             (German - Sonntag = S)

      { "sundayCharKey",               "S"},
      { "mondayCharKey",               "M"},
      { "tuesdayCharKey",              "D"},
      { "wednesdayCharKey",            "M"},
      { "thursdayCharKey",             "D"},
      { "fridayCharKey",               "F"},
      { "saturdayCharKey",             "S"},

      // month and year labels

      { "monthKey",                    "&Monat:"},
      { "yearKey",                     "&Jahr:"},

      // day label
      { "dayKey",                      "Tag"},

      // Time
      { "timeKey",                     "Uhrzeit"},

      { "timeFormatErrorCaptionKey",   "Fehler beim Zeitformat"},
      { "timeFormatErrorMessageKey",   "Ung\u00fcltiges Zeitformat.  Gem\u00e4\u00df unten angezeigtem Zeitformat neu eingeben."},
      { "timeDateFormatErrorCaptionKey", "Falsches Format"},
      { "timeDateFormatErrorMessageKey", "Falsches Datums- oder Uhrzeitformat.  Gem\u00e4\u00df unten angezeigtem Format neu eingeben."},

      //  Time Keys
      { "hourDownKey",                    "Stunde ab"},
      { "hourUpKey",                      "Stunde auf"},
      { "minuteUpKey",                    "Minute auf"},
      { "minuteDownKey",                  "Minute ab"},
      { "yearUpKey",                      "Jahr auf"},
      { "yearDownKey",                    "Jahr ab"},

      //  Default Text Field Name Keys
      { "TimeKey",                        "Uhrzeit"},
      {"Browse", "Durchsuchen"},
      {"Edit", "Bearbeiten"},
      {"DateTimeKey", "Datum und Uhrzeit"},

      //  Default Check Button Name Keys
      { "checkedKey",                     " gepr\u00fcft"},
      { "notcheckedKey",                  " nicht gepr\u00fcft"},
      { "nochangeKey",                    " Keine \u00c4nderung"},
      { "tabKey",                         " Register"},

      //  Default Column Button Keys
      { "editKey",                        "Bearbeiten"},
      { "nonEditKey",                     "Nicht bear."},

      //  Default Delete confirmation keys
      {"Delete_title", "L\u00f6schen best\u00e4tigen"},
      {"Delete_confirmation", "Ausgew\u00e4hlte(s) Objekt(e) l\u00f6schen?"},

      // full day names

      { "sundayDayKey",               "Sonntag"},
      { "mondayDayKey",               "Montag"},
      { "tuesdayDayKey",              "Dienstag"},
      { "wednesdayDayKey",            "Mittwoch"},
      { "thursdayDayKey",             "Donnerstag"},
      { "fridayDayKey",               "Freitag"},
      { "saturdayDayKey",             "Samstag"},

      //  Month Control

      { "CurrentDayKey",              "Aktueller Tag:" },

      /**
       *  NTree
       */

      { "OpenNodeKey",                "\u00d6ffnen"},
      { "CloseNodeKey",                "Schlie\u00dfen"},
      { "LevelNodeKey",                "Ebene"},
      { "NotEnabledKey",               "nicht aktiviert"},


      //
      // Resources for NWizard
      //

      { "backKey",                     "< &Zur\u00fcck"},
      { "nextKey",                     "&Weiter >"},
      { "finishKey",                   "&Fertig stellen"},

   };

   /**
    * ListResourceBundle calls this when it needs its lookup table. The same static array is
    * returned on every call and shared by all instances of this class, so a caller must not change
    * its rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
