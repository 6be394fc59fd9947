/*
 * Holds public constants that wrap strings in the typed wrappers ParamTag, ParamValue,
 * SubParamValue and ComponentKey, so callers pass a tag where a tag is expected rather than a bare
 * string. Each wrapped string is fetched from a string table or pool class while this class
 * initialises, and the constants are then shared, read-only references.
 */
package app.constants;

import app.strings.second2.StringTableSecondG;

import app.strings57.StringTableY;

import app.strings69.StringPoolAg;

import app.strings43.StringTable12;

import app.strings64.ExtraBankB;

import app.strings48.TextStringsD;

import app.strings49.StringTable07;

import app.strings33.StringLookupJ;

import app.strings35.TextTable15;

import app.strings31.InternedStringsQ;

import app.strings23.StringTableE;

import app.strings15.StringPoolG;

import app.strings63.StringTableH;

import app.text5.LabelCatalogI;

import app.text6.StringTableZ;

import app.messages2.MessageSetF;

import app.bootstrap.StringPool8;

/**
 * Abstract and with nothing but static fields, so it cannot be instantiated directly and acts only
 * as a holder.
 */
public abstract class ExtraNames {

  /**
   * Initialisers run in declaration order when the class is first used; if any lookup throws,
   * initialisation fails and every later access to the class fails too.
   */
  public static final ParamTag FIRST_TAG = new ParamTag(StringPoolAg.get());
  public static final ParamValue FIRST_VALUE = new ParamValue(StringPool8.getEntry14());
  public static final ParamTag SECOND_TAG = new ParamTag(StringTableY.getText3());
  /**
   * Declared as SubParamValue, so it can also be used wherever a ParamValue is accepted.
   */
  public static final SubParamValue SUB_VALUE = new SubParamValue(StringTableSecondG.get());
  public static final ParamTag THIRD_TAG = new ParamTag(ExtraBankB.getStringO());
  public static final ParamTag FOURTH_TAG = new ParamTag(StringTableZ.decodeString12());
  public static final ParamTag FIFTH_TAG = new ParamTag(MessageSetF.getMessage16());
  public static final ParamValue SECOND_VALUE = new ParamValue(StringTableE.getText9());
  public static final ParamValue THIRD_VALUE = new ParamValue(TextStringsD.getText14());
  public static final ParamTag SIXTH_TAG = new ParamTag(StringTable07.getString15());
  public static final ParamTag SEVENTH_TAG = new ParamTag(StringPoolG.getString14());
  public static final ComponentKey COMPONENT_KEY = new ComponentKey(TextTable15.getTextO());
  public static final ParamTag EIGHTH_TAG = new ParamTag(StringTable12.getValue3());
  public static final ParamTag NINTH_TAG = new ParamTag(LabelCatalogI.lookupText5());
  public static final ParamTag TENTH_TAG = new ParamTag(InternedStringsQ.valueM());
  public static final ParamTag ELEVENTH_TAG = new ParamTag(StringTableH.getString18());
  public static final ParamTag TWELFTH_TAG = new ParamTag(StringLookupJ.getString15());
  public static final ParamTag CONSTANT_F = new ParamTag(standin.HiddenText.of("app.constants.ExtraNames.CONSTANT_F"));
}
