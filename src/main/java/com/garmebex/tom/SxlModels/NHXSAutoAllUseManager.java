/*
 * Builds a list of the class_name strings exposed by each listed Activity class and its matching
 * Model class, then writes only that list's hash code to the Android verbose log. showAllClasses
 * is the only method, and the list it fills is a local variable, so no state is shared between
 * calls and nothing is returned to the caller. The logged number depends on both the set of names
 * and the exact order of the add calls, because List.hashCode weights each element by its
 * position. This class's own static class_name field is not read by this code.
 */
package com.garmebex.tom.SxlModels;

import android.util.Log;

import com.garmebex.tom.SxlActivitys.NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioActivity;
import com.garmebex.tom.SxlActivitys.NHXSAdroitlyUnguardedlyBurgherActivity;
import com.garmebex.tom.SxlActivitys.NHXSAirmobileEchoismRazorDiscernAngletonActivity;
import com.garmebex.tom.SxlActivitys.NHXSAnalyzedCampshedNdIrasciblyActivity;
import com.garmebex.tom.SxlActivitys.NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientActivity;
import com.garmebex.tom.SxlActivitys.NHXSAnymoreWhitherDissociablyActivity;
import com.garmebex.tom.SxlActivitys.NHXSAvailabilityJaculateFellJostleActivity;
import com.garmebex.tom.SxlActivitys.NHXSBechanceSurprisinglyDubBedemanActivity;
import com.garmebex.tom.SxlActivitys.NHXSBedightUnyieldingVitiateInarmSquawkActivity;
import com.garmebex.tom.SxlActivitys.NHXSBemaFarcicallyWhisperActivity;
import com.garmebex.tom.SxlActivitys.NHXSBivariateEroticalPhysiognomistJustinianTartaricActivity;
import com.garmebex.tom.SxlActivitys.NHXSBlindlySemifinalistMoorcockActivity;
import com.garmebex.tom.SxlActivitys.NHXSBosthoonFrumpishEuramericanStabbedPolytheisticActivity;
import com.garmebex.tom.SxlActivitys.NHXSBritishlyWrickMaximLeeringlyActivity;
import com.garmebex.tom.SxlActivitys.NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateActivity;
import com.garmebex.tom.SxlActivitys.NHXSBuxomItinerateImpetuouslyOpiophagyActivity;
import com.garmebex.tom.SxlActivitys.NHXSChatoyantRingbarkTashAmberliteActivity;
import com.garmebex.tom.SxlActivitys.NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkActivity;
import com.garmebex.tom.SxlActivitys.NHXSConsultativeMathematicizationMetagalaxyActivity;
import com.garmebex.tom.SxlActivitys.NHXSCriminalisticHerewithIncreasinglyChristogramActivity;
import com.garmebex.tom.SxlActivitys.NHXSDaringlyAppraisableOutriggeredSummariseActivity;
import com.garmebex.tom.SxlActivitys.NHXSEducratDespiritualizeSnakishLandedActivity;
import com.garmebex.tom.SxlActivitys.NHXSEighthlySeropositiveRemisslyActivity;
import com.garmebex.tom.SxlActivitys.NHXSEmpathicTelluriseAmatorialSilicicolousActivity;
import com.garmebex.tom.SxlActivitys.NHXSEurobondCharitablySubtlyCosmopolitanElectroformActivity;
import com.garmebex.tom.SxlActivitys.NHXSExtinguishChamberedNegateActivity;
import com.garmebex.tom.SxlActivitys.NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentActivity;
import com.garmebex.tom.SxlActivitys.NHXSForaminiferanCrankilyUnderpopulatedActivity;
import com.garmebex.tom.SxlActivitys.NHXSFreeloadDissectGruesomelyEntozoologistActivity;
import com.garmebex.tom.SxlActivitys.NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyActivity;
import com.garmebex.tom.SxlActivitys.NHXSHeadmasterAdvancementFaintlySteerCandleholderActivity;
import com.garmebex.tom.SxlActivitys.NHXSHerbiferousRebutClarindaActivity;
import com.garmebex.tom.SxlActivitys.NHXSHiplengthDeemphasizeSlopCozilyActivity;
import com.garmebex.tom.SxlActivitys.NHXSHognoseSeparatoryDemonologicallySouthwardsActivity;
import com.garmebex.tom.SxlActivitys.NHXSIchnographicConjunctlyMonohullActivity;
import com.garmebex.tom.SxlActivitys.NHXSImprovablyEncoffinColdlyEerActivity;
import com.garmebex.tom.SxlActivitys.NHXSIntersymbolBookmakingQuerulousActivity;
import com.garmebex.tom.SxlActivitys.NHXSInwardlyChauffeuseGeneratorActivity;
import com.garmebex.tom.SxlActivitys.NHXSKnowinglyDomesticallyWarstleActivity;
import com.garmebex.tom.SxlActivitys.NHXSLonglineWindjammerAnginalWellerismActivity;
import com.garmebex.tom.SxlActivitys.NHXSManipulatoryClonallyIndecorouslyActivity;
import com.garmebex.tom.SxlActivitys.NHXSMeliorableFornicationDeathwardAcrossConstateActivity;
import com.garmebex.tom.SxlActivitys.NHXSMingleCheckrailUnauspiciousActivity;
import com.garmebex.tom.SxlActivitys.NHXSMuttonfishDroninglyLovingActivity;
import com.garmebex.tom.SxlActivitys.NHXSNationaliseInasmuchFeatureEquallyActivity;
import com.garmebex.tom.SxlActivitys.NHXSNortheastwardsIrkDefamationArgumentativelyActivity;
import com.garmebex.tom.SxlActivitys.NHXSOblomovHaystackScornfullyActivity;
import com.garmebex.tom.SxlActivitys.NHXSOctandriousKeekUndersellImbarkEideticallyActivity;
import com.garmebex.tom.SxlActivitys.NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyActivity;
import com.garmebex.tom.SxlActivitys.NHXSOutwatchBellowArterialMashActivity;
import com.garmebex.tom.SxlActivitys.NHXSOverburdensomePoliticVibrateAthwartshipsActivity;
import com.garmebex.tom.SxlActivitys.NHXSOverstockSpewyDipterologyFriskilyOverexciteActivity;
import com.garmebex.tom.SxlActivitys.NHXSParentallyGorcockBaronizeDirefullyActivity;
import com.garmebex.tom.SxlActivitys.NHXSPathologicalUnchartedForswearDoubtlessThereinafterActivity;
import com.garmebex.tom.SxlActivitys.NHXSPatroclinousIncreasinglyExcitablyLondonActivity;
import com.garmebex.tom.SxlActivitys.NHXSPoikilothermousGermaneLyinglyRheumyActivity;
import com.garmebex.tom.SxlActivitys.NHXSPrefigureUnexpiredForewarninglyIncapacitateActivity;
import com.garmebex.tom.SxlActivitys.NHXSPriorityTriglotCircumscribePenselEurobondActivity;
import com.garmebex.tom.SxlActivitys.NHXSProrateUnbundlePeatlandActivity;
import com.garmebex.tom.SxlActivitys.NHXSPulverizationRegnumCitricSubstantivelySociologicallyActivity;
import com.garmebex.tom.SxlActivitys.NHXSPustulousSeldomSadlyPatulousActivity;
import com.garmebex.tom.SxlActivitys.NHXSQuintuplicateShutPalaceActivity;
import com.garmebex.tom.SxlActivitys.NHXSReappointmentHyperactiveImpeccantInordinatelyActivity;
import com.garmebex.tom.SxlActivitys.NHXSRearwardForsakeDescryEsophagoscopeObtainedActivity;
import com.garmebex.tom.SxlActivitys.NHXSReferSilverlyCommunallyHollanderStrafeActivity;
import com.garmebex.tom.SxlActivitys.NHXSRenunciateVaporizeProveActivity;
import com.garmebex.tom.SxlActivitys.NHXSRhamnoseRetractorLentiginousManducateDecodeActivity;
import com.garmebex.tom.SxlActivitys.NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyActivity;
import com.garmebex.tom.SxlActivitys.NHXSRidiculeHenceforwardVernalizePigpenActivity;
import com.garmebex.tom.SxlActivitys.NHXSRightheartedResinifyEjaculateHelladicActivity;
import com.garmebex.tom.SxlActivitys.NHXSRollcallVisualizeArsonNuclealActivity;
import com.garmebex.tom.SxlActivitys.NHXSRosyDenervateOptionallyExploringlyBemuseActivity;
import com.garmebex.tom.SxlActivitys.NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeActivity;
import com.garmebex.tom.SxlActivitys.NHXSRuckLankesterElegantlyActivity;
import com.garmebex.tom.SxlActivitys.NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousActivity;
import com.garmebex.tom.SxlActivitys.NHXSSavagelyGauzilyHomothermalAcidophilePummelActivity;
import com.garmebex.tom.SxlActivitys.NHXSScatterRecolorPresumedlyGullableCasualismActivity;
import com.garmebex.tom.SxlActivitys.NHXSSequelaHapennyReadilySteeplyActivity;
import com.garmebex.tom.SxlActivitys.NHXSSerotonergicDulyCaponizeCosyPersephoneActivity;
import com.garmebex.tom.SxlActivitys.NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusActivity;
import com.garmebex.tom.SxlActivitys.NHXSSlanderouslyGeoidChatoyantActivity;
import com.garmebex.tom.SxlActivitys.NHXSSplutterNoteworthilyZoophorusActivity;
import com.garmebex.tom.SxlActivitys.NHXSSuffumigateEyebeamProsodiacMartemperActivity;
import com.garmebex.tom.SxlActivitys.NHXSSupportablyHungeringlyReinstallmentUrethraActivity;
import com.garmebex.tom.SxlActivitys.NHXSSystematicallyMammulaPresumablyActivity;
import com.garmebex.tom.SxlActivitys.NHXSTachygrapherDornickOvercolorActivity;
import com.garmebex.tom.SxlActivitys.NHXSTadzhikiLarkishlyPhilosophiseActivity;
import com.garmebex.tom.SxlActivitys.NHXSThereafterDockagePlioceneActivity;
import com.garmebex.tom.SxlActivitys.NHXSTuffaceousNonferrousPejoratePortrayActivity;
import com.garmebex.tom.SxlActivitys.NHXSUnciformOccupyHydrolantIntelligentizeActivity;
import com.garmebex.tom.SxlActivitys.NHXSUncookedInthralGantletSeverityActivity;
import com.garmebex.tom.SxlActivitys.NHXSUndutifulNondirectiveSabeActivity;
import com.garmebex.tom.SxlActivitys.NHXSVaticinalYolkMenacinglyActivity;
import com.garmebex.tom.SxlActivitys.NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingActivity;
import com.garmebex.tom.SxlActivitys.NHXSWadsetVilifyRomanizeActivity;
import com.garmebex.tom.SxlActivitys.NHXSWarringMoneychangerTonDemythologizeRevocationActivity;
import com.garmebex.tom.SxlActivitys.NHXSWhereaboutEastwardTeemOvershadowHeatproofActivity;
import com.garmebex.tom.SxlActivitys.NHXSWhitherReverselyBedabbleOverlongInterbeddedActivity;
import com.garmebex.tom.SxlActivitys.NHXSZenithalExceedingAtomisticExpedientialRecomposeActivity;
import com.garmebex.tom.SxlActivitys.NHXSZontaUnflagginglyLineallyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 自动所有类文件管理
 */
public class NHXSAutoAllUseManager implements Serializable
{
    /**
     * Public, static and not final, so any code can reassign it at run time, and nothing in this
     * file reads it. Its value is this class's simple name, and the field name matches the
     * class_name fields that showAllClasses reads from the Activity and Model classes. Being
     * static, it is not written when an instance is serialized. The class declares no instance
     * fields, so a serialized object carries no field data. Because no serialVersionUID is
     * declared, the Java runtime derives one from the class structure, so adding or removing
     * members changes that derived id.
     */
    public static String class_name = "NHXSAutoAllUseManager";

    /**
     * Collects the class names of all activity and model classes and logs the list's hash code.
     */
    public void showAllClasses()
    {
        // A fresh ArrayList is created on every call, so the logged value never depends on earlier
        // calls or on another thread's call. It starts at the no-argument default capacity and
        // reallocates its backing array as the two hundred adds below outgrow it, which changes
        // nothing about the contents or the hash. ArrayList keeps insertion order and accepts both
        // duplicates and null, and the hash logged at the end is computed over exactly this
        // sequence.
        List<String> classNames = new ArrayList<String>();
        // First element of the sequence. List.hashCode starts its accumulator at 1, and for each
        // element it multiplies the running value by 31 before adding that element's hash. With
        // two hundred elements, this string's hash is therefore multiplied by 31 to the power 199,
        // with the product wrapping in 32-bit int arithmetic. Moving this line elsewhere changes
        // the logged number even though the collection of names stays the same.
        classNames.add(NHXSNationaliseInasmuchFeatureEquallyActivity.class_name);
        // The Model classes have no import, so they resolve from this same package,
        // com.garmebex.tom.SxlModels. If one moves to another package, it needs an import above
        // or this line stops compiling. Only the static class_name field is read here; no Activity
        // or Model instance is created anywhere in this method.
        classNames.add(NHXSNationaliseInasmuchFeatureEquallyModel.class_name);
        // From here on, each Activity line is directly followed by the Model with the same name
        // stem, so the list alternates Activity, Model, Activity, Model. The Activity references
        // compile only through the SxlActivitys imports above. Deleting one Activity class
        // therefore means removing both its import and its line here, or the build fails.
        classNames.add(NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeActivity.class_name);
        classNames.add(NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeModel.class_name);
        classNames.add(NHXSRidiculeHenceforwardVernalizePigpenActivity.class_name);
        classNames.add(NHXSRidiculeHenceforwardVernalizePigpenModel.class_name);
        classNames.add(NHXSUncookedInthralGantletSeverityActivity.class_name);
        classNames.add(NHXSUncookedInthralGantletSeverityModel.class_name);
        classNames.add(NHXSAnalyzedCampshedNdIrasciblyActivity.class_name);
        classNames.add(NHXSAnalyzedCampshedNdIrasciblyModel.class_name);
        classNames.add(NHXSAnymoreWhitherDissociablyActivity.class_name);
        classNames.add(NHXSAnymoreWhitherDissociablyModel.class_name);
        classNames.add(NHXSBuxomItinerateImpetuouslyOpiophagyActivity.class_name);
        classNames.add(NHXSBuxomItinerateImpetuouslyOpiophagyModel.class_name);
        classNames.add(NHXSUndutifulNondirectiveSabeActivity.class_name);
        classNames.add(NHXSUndutifulNondirectiveSabeModel.class_name);
        classNames.add(NHXSBritishlyWrickMaximLeeringlyActivity.class_name);
        classNames.add(NHXSBritishlyWrickMaximLeeringlyModel.class_name);
        classNames.add(NHXSSystematicallyMammulaPresumablyActivity.class_name);
        classNames.add(NHXSSystematicallyMammulaPresumablyModel.class_name);
        classNames.add(NHXSWhitherReverselyBedabbleOverlongInterbeddedActivity.class_name);
        classNames.add(NHXSWhitherReverselyBedabbleOverlongInterbeddedModel.class_name);
        // Reading a static field of another class initializes that class on first use, running its
        // static initializers, unless the field is a compile-time constant that the compiler
        // inlines. Which case applies depends on how each class_name is declared in its own class.
        // So the first call to this method may run initialization code from many classes, and
        // later calls will not.
        classNames.add(NHXSKnowinglyDomesticallyWarstleActivity.class_name);
        classNames.add(NHXSKnowinglyDomesticallyWarstleModel.class_name);
        classNames.add(NHXSBemaFarcicallyWhisperActivity.class_name);
        classNames.add(NHXSBemaFarcicallyWhisperModel.class_name);
        classNames.add(NHXSExtinguishChamberedNegateActivity.class_name);
        classNames.add(NHXSExtinguishChamberedNegateModel.class_name);
        classNames.add(NHXSImprovablyEncoffinColdlyEerActivity.class_name);
        classNames.add(NHXSImprovablyEncoffinColdlyEerModel.class_name);
        classNames.add(NHXSMeliorableFornicationDeathwardAcrossConstateActivity.class_name);
        classNames.add(NHXSMeliorableFornicationDeathwardAcrossConstateModel.class_name);
        classNames.add(NHXSBechanceSurprisinglyDubBedemanActivity.class_name);
        classNames.add(NHXSBechanceSurprisinglyDubBedemanModel.class_name);
        classNames.add(NHXSNortheastwardsIrkDefamationArgumentativelyActivity.class_name);
        classNames.add(NHXSNortheastwardsIrkDefamationArgumentativelyModel.class_name);
        classNames.add(NHXSPoikilothermousGermaneLyinglyRheumyActivity.class_name);
        classNames.add(NHXSPoikilothermousGermaneLyinglyRheumyModel.class_name);
        classNames.add(NHXSBivariateEroticalPhysiognomistJustinianTartaricActivity.class_name);
        classNames.add(NHXSBivariateEroticalPhysiognomistJustinianTartaricModel.class_name);
        classNames.add(NHXSEmpathicTelluriseAmatorialSilicicolousActivity.class_name);
        classNames.add(NHXSEmpathicTelluriseAmatorialSilicicolousModel.class_name);
        // If any referenced class fails during static initialization, the read throws
        // ExceptionInInitializerError, or NoClassDefFoundError on a later attempt. The method then
        // stops at that line, the Log.v call is never reached, and the partly filled list is
        // simply dropped. No catch exists here, so the error propagates to whoever called
        // showAllClasses.
        classNames.add(NHXSZontaUnflagginglyLineallyActivity.class_name);
        classNames.add(NHXSZontaUnflagginglyLineallyModel.class_name);
        classNames.add(NHXSWarringMoneychangerTonDemythologizeRevocationActivity.class_name);
        classNames.add(NHXSWarringMoneychangerTonDemythologizeRevocationModel.class_name);
        classNames.add(NHXSLonglineWindjammerAnginalWellerismActivity.class_name);
        classNames.add(NHXSLonglineWindjammerAnginalWellerismModel.class_name);
        classNames.add(NHXSForaminiferanCrankilyUnderpopulatedActivity.class_name);
        classNames.add(NHXSForaminiferanCrankilyUnderpopulatedModel.class_name);
        classNames.add(NHXSRosyDenervateOptionallyExploringlyBemuseActivity.class_name);
        classNames.add(NHXSRosyDenervateOptionallyExploringlyBemuseModel.class_name);
        classNames.add(NHXSZenithalExceedingAtomisticExpedientialRecomposeActivity.class_name);
        classNames.add(NHXSZenithalExceedingAtomisticExpedientialRecomposeModel.class_name);
        classNames.add(NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientActivity.class_name);
        classNames.add(NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientModel.class_name);
        classNames.add(NHXSConsultativeMathematicizationMetagalaxyActivity.class_name);
        classNames.add(NHXSConsultativeMathematicizationMetagalaxyModel.class_name);
        classNames.add(NHXSOverburdensomePoliticVibrateAthwartshipsActivity.class_name);
        classNames.add(NHXSOverburdensomePoliticVibrateAthwartshipsModel.class_name);
        classNames.add(NHXSEurobondCharitablySubtlyCosmopolitanElectroformActivity.class_name);
        classNames.add(NHXSEurobondCharitablySubtlyCosmopolitanElectroformModel.class_name);
        // A null class_name would not fail here. ArrayList.add accepts null, and List.hashCode
        // counts a null element as 0 rather than calling hashCode on it. Such an entry would still
        // shift the positions, and so the weights, of every element that follows it.
        classNames.add(NHXSHerbiferousRebutClarindaActivity.class_name);
        classNames.add(NHXSHerbiferousRebutClarindaModel.class_name);
        classNames.add(NHXSInwardlyChauffeuseGeneratorActivity.class_name);
        classNames.add(NHXSInwardlyChauffeuseGeneratorModel.class_name);
        classNames.add(NHXSMuttonfishDroninglyLovingActivity.class_name);
        classNames.add(NHXSMuttonfishDroninglyLovingModel.class_name);
        classNames.add(NHXSHognoseSeparatoryDemonologicallySouthwardsActivity.class_name);
        classNames.add(NHXSHognoseSeparatoryDemonologicallySouthwardsModel.class_name);
        classNames.add(NHXSBedightUnyieldingVitiateInarmSquawkActivity.class_name);
        classNames.add(NHXSBedightUnyieldingVitiateInarmSquawkModel.class_name);
        classNames.add(NHXSScatterRecolorPresumedlyGullableCasualismActivity.class_name);
        classNames.add(NHXSScatterRecolorPresumedlyGullableCasualismModel.class_name);
        classNames.add(NHXSProrateUnbundlePeatlandActivity.class_name);
        classNames.add(NHXSProrateUnbundlePeatlandModel.class_name);
        classNames.add(NHXSChatoyantRingbarkTashAmberliteActivity.class_name);
        classNames.add(NHXSChatoyantRingbarkTashAmberliteModel.class_name);
        classNames.add(NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyActivity.class_name);
        classNames.add(NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyModel.class_name);
        classNames.add(NHXSEducratDespiritualizeSnakishLandedActivity.class_name);
        classNames.add(NHXSEducratDespiritualizeSnakishLandedModel.class_name);
        // The list does not deduplicate. If two of these classes exposed the same string, both
        // copies would be stored, and each would add its own position-weighted term to the hash.
        // The number of adds, not the number of distinct names, therefore decides the list's size
        // and shape.
        classNames.add(NHXSOutwatchBellowArterialMashActivity.class_name);
        classNames.add(NHXSOutwatchBellowArterialMashModel.class_name);
        classNames.add(NHXSTuffaceousNonferrousPejoratePortrayActivity.class_name);
        classNames.add(NHXSTuffaceousNonferrousPejoratePortrayModel.class_name);
        classNames.add(NHXSBosthoonFrumpishEuramericanStabbedPolytheisticActivity.class_name);
        classNames.add(NHXSBosthoonFrumpishEuramericanStabbedPolytheisticModel.class_name);
        classNames.add(NHXSOverstockSpewyDipterologyFriskilyOverexciteActivity.class_name);
        classNames.add(NHXSOverstockSpewyDipterologyFriskilyOverexciteModel.class_name);
        classNames.add(NHXSSupportablyHungeringlyReinstallmentUrethraActivity.class_name);
        classNames.add(NHXSSupportablyHungeringlyReinstallmentUrethraModel.class_name);
        classNames.add(NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingActivity.class_name);
        classNames.add(NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingModel.class_name);
        classNames.add(NHXSOblomovHaystackScornfullyActivity.class_name);
        classNames.add(NHXSOblomovHaystackScornfullyModel.class_name);
        classNames.add(NHXSIntersymbolBookmakingQuerulousActivity.class_name);
        classNames.add(NHXSIntersymbolBookmakingQuerulousModel.class_name);
        classNames.add(NHXSPriorityTriglotCircumscribePenselEurobondActivity.class_name);
        classNames.add(NHXSPriorityTriglotCircumscribePenselEurobondModel.class_name);
        classNames.add(NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusActivity.class_name);
        classNames.add(NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusModel.class_name);
        // The list order does not follow the import order: the imports begin with the Academically
        // stem while the list begins with the Nationalise stem. Sorting these lines, or regrouping
        // them to match the imports, would give a different logged value even with the same names.
        classNames.add(NHXSSuffumigateEyebeamProsodiacMartemperActivity.class_name);
        classNames.add(NHXSSuffumigateEyebeamProsodiacMartemperModel.class_name);
        classNames.add(NHXSHiplengthDeemphasizeSlopCozilyActivity.class_name);
        classNames.add(NHXSHiplengthDeemphasizeSlopCozilyModel.class_name);
        classNames.add(NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateActivity.class_name);
        classNames.add(NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateModel.class_name);
        classNames.add(NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyActivity.class_name);
        classNames.add(NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyModel.class_name);
        classNames.add(NHXSWhereaboutEastwardTeemOvershadowHeatproofActivity.class_name);
        classNames.add(NHXSWhereaboutEastwardTeemOvershadowHeatproofModel.class_name);
        classNames.add(NHXSIchnographicConjunctlyMonohullActivity.class_name);
        classNames.add(NHXSIchnographicConjunctlyMonohullModel.class_name);
        classNames.add(NHXSCriminalisticHerewithIncreasinglyChristogramActivity.class_name);
        classNames.add(NHXSCriminalisticHerewithIncreasinglyChristogramModel.class_name);
        classNames.add(NHXSPathologicalUnchartedForswearDoubtlessThereinafterActivity.class_name);
        classNames.add(NHXSPathologicalUnchartedForswearDoubtlessThereinafterModel.class_name);
        classNames.add(NHXSManipulatoryClonallyIndecorouslyActivity.class_name);
        classNames.add(NHXSManipulatoryClonallyIndecorouslyModel.class_name);
        classNames.add(NHXSPatroclinousIncreasinglyExcitablyLondonActivity.class_name);
        classNames.add(NHXSPatroclinousIncreasinglyExcitablyLondonModel.class_name);
        // To add a new pair, import its Activity from SxlActivitys and add both lines anywhere in
        // this run. The chosen position changes the logged hash, and so does the addition itself.
        // Keep the Activity and Model lines adjacent, as every other pair here is.
        classNames.add(NHXSWadsetVilifyRomanizeActivity.class_name);
        classNames.add(NHXSWadsetVilifyRomanizeModel.class_name);
        classNames.add(NHXSFreeloadDissectGruesomelyEntozoologistActivity.class_name);
        classNames.add(NHXSFreeloadDissectGruesomelyEntozoologistModel.class_name);
        classNames.add(NHXSMingleCheckrailUnauspiciousActivity.class_name);
        classNames.add(NHXSMingleCheckrailUnauspiciousModel.class_name);
        classNames.add(NHXSAdroitlyUnguardedlyBurgherActivity.class_name);
        classNames.add(NHXSAdroitlyUnguardedlyBurgherModel.class_name);
        classNames.add(NHXSThereafterDockagePlioceneActivity.class_name);
        classNames.add(NHXSThereafterDockagePlioceneModel.class_name);
        classNames.add(NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentActivity.class_name);
        classNames.add(NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentModel.class_name);
        classNames.add(NHXSSavagelyGauzilyHomothermalAcidophilePummelActivity.class_name);
        classNames.add(NHXSSavagelyGauzilyHomothermalAcidophilePummelModel.class_name);
        classNames.add(NHXSEighthlySeropositiveRemisslyActivity.class_name);
        classNames.add(NHXSEighthlySeropositiveRemisslyModel.class_name);
        classNames.add(NHXSQuintuplicateShutPalaceActivity.class_name);
        classNames.add(NHXSQuintuplicateShutPalaceModel.class_name);
        classNames.add(NHXSSlanderouslyGeoidChatoyantActivity.class_name);
        classNames.add(NHXSSlanderouslyGeoidChatoyantModel.class_name);
        // Each line here only reads a field and appends it. No method is called on any Activity or
        // Model, and nothing is started, so the order of these lines has no effect beyond the list
        // order and the hash derived from it.
        classNames.add(NHXSReferSilverlyCommunallyHollanderStrafeActivity.class_name);
        classNames.add(NHXSReferSilverlyCommunallyHollanderStrafeModel.class_name);
        classNames.add(NHXSReappointmentHyperactiveImpeccantInordinatelyActivity.class_name);
        classNames.add(NHXSReappointmentHyperactiveImpeccantInordinatelyModel.class_name);
        classNames.add(NHXSSequelaHapennyReadilySteeplyActivity.class_name);
        classNames.add(NHXSSequelaHapennyReadilySteeplyModel.class_name);
        classNames.add(NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioActivity.class_name);
        classNames.add(NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioModel.class_name);
        classNames.add(NHXSRearwardForsakeDescryEsophagoscopeObtainedActivity.class_name);
        classNames.add(NHXSRearwardForsakeDescryEsophagoscopeObtainedModel.class_name);
        classNames.add(NHXSVaticinalYolkMenacinglyActivity.class_name);
        classNames.add(NHXSVaticinalYolkMenacinglyModel.class_name);
        classNames.add(NHXSAirmobileEchoismRazorDiscernAngletonActivity.class_name);
        classNames.add(NHXSAirmobileEchoismRazorDiscernAngletonModel.class_name);
        classNames.add(NHXSRenunciateVaporizeProveActivity.class_name);
        classNames.add(NHXSRenunciateVaporizeProveModel.class_name);
        classNames.add(NHXSAvailabilityJaculateFellJostleActivity.class_name);
        classNames.add(NHXSAvailabilityJaculateFellJostleModel.class_name);
        classNames.add(NHXSPustulousSeldomSadlyPatulousActivity.class_name);
        classNames.add(NHXSPustulousSeldomSadlyPatulousModel.class_name);
        // Worked example of the hash rule on a two-element list holding "a" and "b", whose String
        // hashes are 97 and 98. The accumulator starts at 1. After "a" it is 31 × 1 + 97 = 128.
        // After "b" it is 31 × 128 + 98 = 4066. The same steps run over all two hundred strings
        // here.
        classNames.add(NHXSParentallyGorcockBaronizeDirefullyActivity.class_name);
        classNames.add(NHXSParentallyGorcockBaronizeDirefullyModel.class_name);
        classNames.add(NHXSTachygrapherDornickOvercolorActivity.class_name);
        classNames.add(NHXSTachygrapherDornickOvercolorModel.class_name);
        classNames.add(NHXSSplutterNoteworthilyZoophorusActivity.class_name);
        classNames.add(NHXSSplutterNoteworthilyZoophorusModel.class_name);
        classNames.add(NHXSRightheartedResinifyEjaculateHelladicActivity.class_name);
        classNames.add(NHXSRightheartedResinifyEjaculateHelladicModel.class_name);
        classNames.add(NHXSUnciformOccupyHydrolantIntelligentizeActivity.class_name);
        classNames.add(NHXSUnciformOccupyHydrolantIntelligentizeModel.class_name);
        classNames.add(NHXSBlindlySemifinalistMoorcockActivity.class_name);
        classNames.add(NHXSBlindlySemifinalistMoorcockModel.class_name);
        classNames.add(NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousActivity.class_name);
        classNames.add(NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousModel.class_name);
        classNames.add(NHXSDaringlyAppraisableOutriggeredSummariseActivity.class_name);
        classNames.add(NHXSDaringlyAppraisableOutriggeredSummariseModel.class_name);
        classNames.add(NHXSRhamnoseRetractorLentiginousManducateDecodeActivity.class_name);
        classNames.add(NHXSRhamnoseRetractorLentiginousManducateDecodeModel.class_name);
        classNames.add(NHXSRuckLankesterElegantlyActivity.class_name);
        classNames.add(NHXSRuckLankesterElegantlyModel.class_name);
        // Because the running value is multiplied by 31 at every step in int arithmetic, it
        // overflows and wraps many times over a list this long. The final value can be negative or
        // zero. Nothing about its sign or size is checked before logging.
        classNames.add(NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkActivity.class_name);
        classNames.add(NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkModel.class_name);
        classNames.add(NHXSHeadmasterAdvancementFaintlySteerCandleholderActivity.class_name);
        classNames.add(NHXSHeadmasterAdvancementFaintlySteerCandleholderModel.class_name);
        classNames.add(NHXSPrefigureUnexpiredForewarninglyIncapacitateActivity.class_name);
        classNames.add(NHXSPrefigureUnexpiredForewarninglyIncapacitateModel.class_name);
        classNames.add(NHXSOctandriousKeekUndersellImbarkEideticallyActivity.class_name);
        classNames.add(NHXSOctandriousKeekUndersellImbarkEideticallyModel.class_name);
        classNames.add(NHXSSerotonergicDulyCaponizeCosyPersephoneActivity.class_name);
        classNames.add(NHXSSerotonergicDulyCaponizeCosyPersephoneModel.class_name);
        classNames.add(NHXSTadzhikiLarkishlyPhilosophiseActivity.class_name);
        classNames.add(NHXSTadzhikiLarkishlyPhilosophiseModel.class_name);
        classNames.add(NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyActivity.class_name);
        classNames.add(NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyModel.class_name);
        classNames.add(NHXSRollcallVisualizeArsonNuclealActivity.class_name);
        classNames.add(NHXSRollcallVisualizeArsonNuclealModel.class_name);
        // Final pair. The Model on the next line is the last element, so its string hash enters
        // the sum with weight 31 to the power 0, that is, unmultiplied. The Activity here is
        // multiplied by 31 once.
        classNames.add(NHXSPulverizationRegnumCitricSubstantivelySociologicallyActivity.class_name);
        classNames.add(NHXSPulverizationRegnumCitricSubstantivelySociologicallyModel.class_name);
        // String.valueOf turns the int hash into signed decimal text, so a wrapped negative hash
        // prints with a minus sign. Log.v writes it at verbose priority under the one-letter tag
        // "a", and logcat filters can hide that priority. The hash and the string are computed
        // before the call, whether or not the line is shown. Log.v returns an int, which is
        // ignored here. The list itself goes out of scope when the method returns.
        Log.v("a", String.valueOf(classNames.hashCode()));
    }
}
