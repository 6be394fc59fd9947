/*
 * Builds one fixed lookup table whose keys come from many string-table accessors and whose values
 * come from rule, operator, comparison, converter, factory and handler accessors, and exposes it
 * through the singleton's getMappings. Every accessor runs once, left to right in listed order,
 * while the class initializes, so the first touch of ClassMappings, even reading INSTANCE, pays
 * for all of them. Nothing in this class adds, removes or replaces entries afterwards; callers
 * only read the table.
 */
package app.registry;

import app.tuples.Tuples;

import app.bootstrap.StringPool9;
import app.bridge10.BridgeCallsExt;
import app.bridge13.BridgeValues;
import app.bridge15.BridgeCalls2;
import app.bridge23.FunctionHelpers;
import app.bridge26.BridgeInvoker;
import app.bridge26.BridgeInvoker2;
import app.bridge27.BridgeDispatcher;
import app.bridge27.ViewCallDispatch;
import app.bridge3.DynamicCallsPrimary;
import app.bridge32.DispatchHelperA;
import app.bridge32.ReflectiveCallsA;
import app.bridge37.TypedCalls;
import app.bridge39.ResultAccessors;
import app.bridge42.HandlerCalls;
import app.bridge19.ValueCasts;
import app.bridge7.DispatchFacade;
import app.dispatch5.ObjectCalls;
import app.dispatch6.CallBridge;
import app.dispatch8.CallDispatchExt;
import app.invoke.BridgeCalls;
import app.model5.Builtins;
import app.model5.ComparisonFactories;
import app.model5.Converters;
import app.model5.EventHandlers;
import app.model5.MiscFactories;
import app.model5.Operators;
import app.model5.PairMatchers;
import app.model5.Rules;
import app.model5.TimestampArithmetic;
import app.strings.secondary2.PoolRomeo;
import app.strings11.StringTableGamma;
import app.strings11.StringTableO;
import app.strings11.StringTableOmicron;
import app.strings20.StringsB;
import app.strings20.StringsD;
import app.strings31.StringTableR;
import app.strings31.StringTableS;
import app.strings40.StringTable11;
import app.strings40.StringTableLambda;
import app.strings40.StringTableQ;
import app.strings40.StringTableY;
import app.strings41.StringTable8;
import strings2.StringTableSix;
import app.strings47.StringTable09;
import app.strings60.PrimaryStringsZ;
import app.strings71.StringTable5;
import app.strings71.StringTableChi;
import app.strings.primary3.PoolEcho;
import app.strings73.StringTableSigma;
import app.strings69.StringTableT;
import app.strings35.TextTable13;
import app.strings75.ResourceStrings;
import app.strings51.StringBankEleven;
import app.strings.primary.StringConstantsM;
import app.strings.primary.StringConstantsO;
import app.strings77.StringTableXi;
import app.strings50.StringTableD;
import app.strings79.StringTableMu;
import app.constants3.StringsRomeo;
import app.strings9.StringTableFifteen;
import app.strings9.StringTableSeven;
import app.strings9.StringTableThree;
import app.strings6.StringTableL;
import app.strings32.StringTableM;
import app.strings83.StringTableEight;
import app.strings84.ExtraStringsK;
import app.strings84.ExtraStringsY;
import app.strings67.StringSetQ;
import app.strings86.StringTableBeta;
import app.strings87.EncodedStringTable;
import app.strings88.StringTableCobalt;
import app.strings25.StringTableK;
import app.strings89.LabelsT;
import app.strings.secondary.SecondaryStringTableC;
import app.strings61.SecondaryStringsF;
import app.strings91.StringTableEpsilon;
import app.strings19.StringsEleven;
import app.strings33.StringPool1;
import app.strings39.StringHolder1;
import app.strings95.StringsTwo;
import app.strings10.StringTableEleven;
import app.strings97.StringTableF;
import app.literals.StringTable05;
import app.strings43.SecondaryStringTable3;
import app.strings43.StringTable01;
import app.strings99.StringTableAlpha;
import app.strings.table.TextTable11;
import app.strings101.StringTableZeta;
import app.strings102.StringTableEta;
import app.strings103.StringTablePhi;
import app.strings55.StringTableNovember;
import app.strings104.StringTableOmega;
import app.labels2.LabelTable08;
import app.strings.beta.StringBundleThree;
import app.strings107.StringTableCedar;
import app.strings107.StringTablePsi;
import app.strings108.StringTableQuartz;
import app.strings109.StringTableRho;
import app.strings37.StringPoolY2;
import app.strings37.StringsSeventeen;
import app.strings111.StringTableTau;
import app.messages2.MessageSetC;
import app.strings113.StringTableUpsilon;
import app.constants4.StringsI;
import app.strings.second.StringTableSeventeen;
import app.text4.LookupTableNu;
import app.text6.StringTableZ;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Only INSTANCE exists because the constructor is private, and its one method reads the static
 * table, so all callers share one map. If any accessor throws while the table is built, class
 * initialization fails with ExceptionInInitializerError, and every later use of the class fails
 * with NoClassDefFoundError.
 */
public final class ClassMappings {
    /**
     * Static fields initialize in source order, so INSTANCE is constructed before mappings is
     * assigned; the constructor must not touch mappings, which would still be null at that point.
     */
    public static final ClassMappings INSTANCE = new ClassMappings();
    /**
     * Each of the 79 arguments must be a kotlin Pair, whichever helper builds it, because that is
     * what mapOf accepts. The map iterates in the listed order, and when two accessors return
     * equal keys only the later pair's value is kept, so the map holds at most 79 entries and a
     * new key must differ from every existing one or it replaces an earlier entry. Ten keys are
     * paired with EventHandlers.getVoidHandler(); whether they share one object depends on that
     * accessor.
     */
    private static final Map mappings = MapsKt.mapOf(Tuples.to(StringTableZ.decodeString9(), Rules.getFallbackRule()),
            BridgeCallsExt.fetchPair(StringTableO.getStringT(), Rules.getLengthRule()),
            Tuples.to(StringTableY.lookupText07(), Rules.getAllOfRule()),
            BridgeCalls2.toPair(StringTable5.decodeString8(), ComparisonFactories.getFlagFactory()),
            Tuples.to(PoolEcho.fetchText08(), Operators.round()),
            Tuples.to(StringTableT.getStringK(), Operators.ceiling()),
            Tuples.to(PoolRomeo.fetchText12(), Operators.floor()),
            Tuples.to(TextTable13.getTextJ(), Operators.power()),
            Tuples.to(StringTable09.getString10(), Operators.sqrt()),
            Tuples.to(StringBankEleven.textEleven(), Operators.add()),
            Tuples.to(PrimaryStringsZ.decodeString15(), BridgeValues.getFunction1()),
            Tuples.to(StringConstantsO.decodeString16(), Operators.multiply()),
            Tuples.to(StringPool9.getEntry8(), Operators.divide()),
            Tuples.to(StringTableXi.getStringS(), HandlerCalls.defaultHandler()),
            Tuples.to(StringTableD.lookupStringN(), Builtins.getOverlapFactory()),
            Tuples.to(StringTableMu.getStr16(), Builtins.getSubsetFactory()),
            Tuples.to(ResourceStrings.getValue16(), Rules.getMinRule()),
            Tuples.to(StringsRomeo.decryptStringM(), Rules.getMaxRule()),
            BridgeInvoker.pairOf(StringsD.decodeString11(), Rules.getPresenceRule()),
            Tuples.to(StringTableThree.getStringI(), Rules.getIsNullRule()),
            Tuples.to(StringTableL.getStringB(), Converters.functionS()),
            Tuples.to(StringTableEight.getStringL(), DynamicCallsPrimary.fetchCallbackFunction()),
            Tuples.to(StringTableGamma.getStringQ(), Converters.functionK()),
            Tuples.to(ExtraStringsK.getStringM(), Converters.functionJ()),
            Tuples.to(StringSetQ.getString9(), Converters.functionN()),
            Tuples.to(StringTableBeta.getStringV(), BridgeCalls.invokeFunction()),
            Tuples.to(StringTableR.getStringD(), Converters.functionQ()),
            Tuples.to(EncodedStringTable.getString16(), Rules.getAnyOfRule()),
            Tuples.to(StringTableK.getString13(), Rules.getCountRule()),
            Tuples.to(LabelsT.getLabel10(), Converters.functionT()),
            BridgeInvoker2.pairWith(SecondaryStringTableC.getStringK(), Converters.functionX()),
            DispatchFacade.makePair(StringTableLambda.lookupText15(), Converters.functionV()),
            Tuples.to(StringTableS.getStringP(), Converters.functionL()),
            Tuples.to(StringTableSigma.getStringR(), Converters.functionZ()),
            Tuples.to(StringTableEpsilon.decodeString12(), Converters.functionA()),
            Tuples.to(ExtraStringsY.getStringL(), Converters.functionB()),
            Tuples.to(StringsEleven.getStringK(), TypedCalls.invokeFunction1NoArgs()),
            Tuples.to(StringPool1.getString12(), PairMatchers.getKeyValueFactory()),
            Tuples.to(StringHolder1.getString20(), PairMatchers.getPairFactory()),
            DispatchHelperA.callPairWithTwoObjects(StringsTwo.getStringQ(), MiscFactories.getFactoryF()),
            Tuples.to(StringTableSix.getString10(), MiscFactories.getFactoryE()),
            Tuples.to(StringTable8.decodeString12(), Rules.getTernaryRule()),
            Tuples.to(StringTableEleven.resolveString12(), ComparisonFactories.getEqualsFactory()),
            ResultAccessors.asPair(StringTableF.getStringJ(), ComparisonFactories.getGreaterOrEqualFactory()),
            Tuples.to(StringTableFifteen.getString15(), ComparisonFactories.getNotEqualsFactory()),
            Tuples.to(StringTable11.decodeString7(), ComparisonFactories.getLessThanFactory()),
            Tuples.to(StringTable05.getConstant10(), ComparisonFactories.getLessOrEqualFactory()),
            Tuples.to(StringsB.decodeString12(), ComparisonFactories.getGreaterThanFactory()),
            Tuples.to(StringTable01.getValue9(), Builtins.getListFactory()),
            Tuples.to(TextTable11.lookupText19(), Builtins.getInFactory()),
            Tuples.to(StringTableM.getStringR(), CallDispatchExt.getCallbackFn()),
            Tuples.to(StringTableZeta.decodeString13(), Builtins.getIndexOfFactory()),
            Tuples.to(StringTableEta.getValue1312(), Builtins.getMatchFactory()),
            Tuples.to(StringTablePhi.getString12(), Builtins.getMinFactory()),
            Tuples.to(StringTableNovember.getLabelSixteen(), TimestampArithmetic.getNanosOperator()),
            Tuples.to(LabelTable08.getLabelB(), ViewCallDispatch.invokeFunction1()),
            Tuples.to(StringBundleThree.getStringK(), TimestampArithmetic.getMillisOperator()),
            Tuples.to(StringTablePsi.getStringFifteen(), ValueCasts.defaultMapper()),
            Tuples.to(LookupTableNu.getLookupTextK(), TimestampArithmetic.getMillisOperatorJ()),
            Tuples.to(SecondaryStringTable3.decodeString12(), TimestampArithmetic.getSecondsOperator()),
            Tuples.to(StringConstantsM.decodeString9(), TimestampArithmetic.getUnitOperator()),
            Tuples.to(StringTableOmega.getString13(), FunctionHelpers.getFunction1()),
            Tuples.to(StringTableQuartz.getEntry12(), EventHandlers.getVoidHandler()),
            Tuples.to(StringTableRho.getConstant13(), EventHandlers.getVoidHandler()),
            Tuples.to(SecondaryStringsF.decodeString18(), ObjectCalls.function1Instance()),
            Tuples.to(StringPoolY2.getString16(), EventHandlers.getVoidHandler()),
            Tuples.to(StringTableOmicron.getStringK(), EventHandlers.getVoidHandler()),
            Tuples.to(StringsSeventeen.getStringH(), EventHandlers.getVoidHandler()),
            Tuples.to(StringTableTau.lookupString09(), ReflectiveCallsA.readFunctionStatic()),
            Tuples.to(StringTableCedar.getStringTwelve(), EventHandlers.getVoidHandler()),
            Tuples.to(MessageSetC.getMessage18(), EventHandlers.getVoidHandler()),
            Tuples.to(StringTableQ.lookupText12(), EventHandlers.getVoidHandler()),
            Tuples.to(StringTableUpsilon.getString2(), BridgeDispatcher.getFunction1()),
            Tuples.to(StringTableCobalt.getStringL(), EventHandlers.getVoidHandler()),
            Tuples.to(StringTableAlpha.getValue9(), EventHandlers.getVoidHandler()),
            Tuples.to(StringsI.text14(), Converters.functionU()),
            Tuples.to(StringTableSeven.getStringO(), CallBridge.dispatchFunction1()),
            Tuples.to(StringTableChi.decodeString16(), Converters.functionM()),
            Tuples.to(StringTableSeventeen.getString9(), Converters.functionO()));

    /**
     * Private so no second instance can exist; callers go through INSTANCE.
     */
    private ClassMappings() {
    }

    /**
     * Returns the shared table itself, not a copy, so any change made through the returned
     * reference, if the map accepts one, would be seen by every other caller. The return type is a
     * raw Map, so values come back as Object and each caller casts to the type it expects for that
     * key.
     */
    public final Map getMappings() {
        return mappings;
    }
}
