/*
 * Fills a map from configuration property names to deserialized value records at startup and
 * passes it in one call to ConfigRecorder.handleConfigChange. deploy runs five parts in a fixed
 * order, and they share a six-slot Object array. deploy_0 creates the recorder and the HashMap;
 * each later part reads the map back from slot 1 and adds entries; deploy_4 ends with the recorder
 * call. Each entry is a QuarkusConfigValue filled with a name, raw and resolved text, a source
 * name, a position, an ordinal and a line number, which a fresh QuarkusConfigValue.Substitution
 * turns into the stored object. When a record is started in one part and finished in the next, it
 * travels through a slot of the array, so the parts only work when called in the order deploy
 * uses.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the configuration values recorded at build time and hands them to
 * {@link ConfigRecorder#handleConfigChange} to check them against the runtime configuration.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point called with the startup context. It creates the state array for this one call
     * only, so calling it again builds a new recorder and a new map rather than adding to the
     * earlier ones. The parts return nothing, and all data between them moves through the array.
     * An exception thrown in any part stops the remaining parts, so in that case
     * handleConfigChange at the end of deploy_4 is never reached.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name goes on the context before the array is even created, so it is already in
        // place while each of the five parts runs, including the recorder call that closes
        // deploy_4.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Shared between the parts: 0, 2, 3 and 4 carry a value started in one part and finished in the next,
        // 1 holds the collected values and 5 the recorder.
        Object[] state = $quarkus$createArray();
        // Order is required here. deploy_1, deploy_2 and deploy_4 each start by calling setters on
        // a slot the previous part filled, and they do not check for null. If any of them ran
        // first, that slot would still be null from the new array and the first setter call would
        // throw NullPointerException.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
        // Runs last because it both finishes the record left in state[4] and, after adding its own
        // entries, hands the map to the recorder. Any new entry must be put before that call to be
        // in the map when the recorder receives it.
        deploy_4(context, state);
    }

    /**
     * First part. It reads nothing from the array and writes slots 0, 1 and 5, leaving slots 2, 3
     * and 4 null for later parts to fill. Every entry it adds follows one pattern: a fresh record,
     * seven setters, a fresh Substitution, and a put keyed by the same string that was passed to
     * setName.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The recorder is built with whatever Config.ConfigurationRuntimeConfig holds when this
        // part runs. A later change to that static field does not replace the reference already
        // passed in.
        // One recorder is created per deploy call and kept in state[5]. deploy_4 is its only
        // caller.
        ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);

        // One HashMap serves the whole deploy call. It is stored in state[1] at the end of this
        // part, and every later part casts it back and keeps adding to it. HashMap keeps no
        // insertion order, so the order of the puts below is not kept in the map. Putting an
        // existing key again would replace the value stored under it.
        Map<String, Object> bufferedValues = new HashMap<>();

        {
            // Each block scopes configValue and sub to itself so the next block can reuse the
            // names. The record is filled completely before deserialize reads it. The map receives
            // only what deserialize returns, and this code never refers to the local record again
            // after its block closes.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            // Position and ordinal are recorded as given and never compared in this file. Entries
            // from the "default values" source carry position 5 or 6 with ordinal
            // Integer.MIN_VALUE, which is -2147483648, the smallest int.
            configValue.setConfigSourcePosition(5);
            // Raw text and resolved value are set separately. Here they match, but in entries such
            // as quarkus.native.java-home the raw text holds a ${...} expression and the value
            // holds different, concrete text. The two setters therefore cannot stand in for each
            // other.
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.filter-optional-dependencies");
            // Every entry in this file passes -1 as its line number, including the entries
            // credited to a properties source.
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            // A new Substitution is made for each entry instead of one being shared across blocks.
            // None is kept beyond the put that uses it.
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            // The key is written twice, once in setName above and once here. Changing only one of
            // them would file the value under a name different from the one recorded inside it.
            bufferedValues.put("quarkus.package.filter-optional-dependencies", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.context-propagation.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.context-propagation.enabled", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.manifest.add-implementation-entries");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.manifest.add-implementation-entries", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            // The Java literal doubles each backslash, so the stored text has a single backslash
            // before the dot, as in .*\.IT[^.]+. Raw text and value are identical, so the pattern
            // is carried as plain text and is not compiled by this code.
            configValue.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.exclude-pattern");
            configValue.setLineNumber(-1);
            configValue.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.exclude-pattern", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.transform-private-injected-fields");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.transform-private-injected-fields", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.snapstart.initialize-classes");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.snapstart.initialize-classes", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.bootstrap.effective-model-builder");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.bootstrap.effective-model-builder", sub.deserialize(configValue));
        }
        {
            // Raw text and value are both the empty string, not null. The key is still put, so the
            // map holds an entry for quarkus.class-loading.reloadable-artifacts and a containsKey
            // check on it returns true.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.class-loading.reloadable-artifacts");
            configValue.setLineNumber(-1);
            configValue.setValue("");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.class-loading.reloadable-artifacts", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.strict-compatibility");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.strict-compatibility", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.include-dependency-list");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.include-dependency-list", sub.deserialize(configValue));
        }
        {
            // From here some "default values" entries use position 6 instead of 5. Position is set
            // per entry, not per source name, so the same source string appears with either
            // number.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.jackson.write-durations-as-timestamps");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.jackson.write-durations-as-timestamps", sub.deserialize(configValue));
        }
        {
            // The number travels as the string "3000" in both fields. Nothing in this file parses
            // it into a number or attaches a unit to it.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("3000");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.analytics.timeout");
            configValue.setLineNumber(-1);
            configValue.setValue("3000");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.analytics.timeout", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.appcds-use-container");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.appcds-use-container", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("all");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.type");
            configValue.setLineNumber(-1);
            configValue.setValue("all");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.type", sub.deserialize(configValue));
        }
        {
            // The angle brackets and underscore are part of the stored text. Raw text and value
            // are the same string, so nothing in this value was expanded.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("<alias_>");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.qute.iteration-metadata-prefix");
            configValue.setLineNumber(-1);
            configValue.setValue("<alias_>");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.qute.iteration-metadata-prefix", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            // A comma-separated list stays one string in both fields. Its four items, qute.html,
            // qute.txt, html and txt, are not split here.
            configValue.setRawValue("qute.html,qute.txt,html,txt");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.qute.suffixes");
            configValue.setLineNumber(-1);
            configValue.setValue("qute.html,qute.txt,html,txt");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.qute.suffixes", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.jackson.fail-on-empty-beans");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.jackson.fail-on-empty-beans", sub.deserialize(configValue));
        }
        {
            // The duration is kept as the text 2s. No duration parsing happens in this file, so
            // the short form reaches the map unchanged.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("2s");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.live-reload.retry-interval");
            configValue.setLineNumber(-1);
            configValue.setValue("2s");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.live-reload.retry-interval", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.log.metrics.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.log.metrics.enabled", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.console.disable-input");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.console.disable-input", sub.deserialize(configValue));
        }
        {
            // This entry gives a different source string, DefaultValuesConfigSource, and position
            // 7, while its ordinal is still Integer.MIN_VALUE. Because the source name is passed
            // through as text, records from this source and from "default values" stay
            // distinguishable even though both carry the smallest ordinal.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-vm-inspection");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-vm-inspection", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.auto-inject-fields");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.auto-inject-fields", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.config-tracking.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.config-tracking.enabled", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.debug.dump-build-metrics");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.debug.dump-build-metrics", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.auto-producer-methods");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.auto-producer-methods", sub.deserialize(configValue));
        }
        {
            // Here the source is a properties file inside a jar, with position 2 and ordinal 250
            // instead of Integer.MIN_VALUE. The whole source description, jar location included,
            // is stored verbatim as the record's source name.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName(
                    "PropertiesConfigSource[source=jar:file:///home/builduser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.1.jar!/application.properties]");
            configValue.setConfigSourcePosition(2);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(250);
            configValue.setName("quarkus.arc.detect-unused-false-positives");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.detect-unused-false-positives", sub.deserialize(configValue));
        }
        {
            // Another DefaultValuesConfigSource entry at position 7. Its value "always" is one of
            // several plain words stored in this file, such as "all", "paused" and "auto", and all
            // of them are kept as text in both fields.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("always");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.builder-image.pull");
            configValue.setLineNumber(-1);
            configValue.setValue("always");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.builder-image.pull", sub.deserialize(configValue));
        }

        // Only an empty record goes into state[0]. deploy_1 sets all seven of its fields before
        // deserializing it, so the entry for quarkus.test.only-test-application-module exists only
        // after deploy_1 has run.
        state[0] = new QuarkusConfigValue();
        // Slots 1 and 5 are written after every put above. If this part throws, they stay null,
        // and a later part called directly fails at its cast or call instead of finding a partly
        // filled map.
        state[1] = bufferedValues;
        state[5] = configRecorder;
    }

    /**
     * The unchecked warning is suppressed because state is an Object array and the cast back to
     * Map<String, Object> cannot be checked at run time; the cast is correct only because deploy_0
     * stored a HashMap there. This part first completes the record begun in deploy_0, then adds
     * its own entries, and ends by starting the record that deploy_2 completes.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[0]).setRawValue("false");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[0]).setName("quarkus.test.only-test-application-module");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("false");
        // The record deserialized here is the one deploy_0 left in state[0], which the setters
        // above have now completed. The key passed to put must therefore match the setName call
        // made on that same object.
        QuarkusConfigValue.Substitution firstSub = new QuarkusConfigValue.Substitution();
        // Reading the map from state[1] instead of creating a new one keeps every part writing
        // into the single HashMap that deploy_4 finally hands to the recorder. A fresh map here
        // would leave these entries out of that call.
        Map<String, Object> bufferedValues = (Map<String, Object>) state[1];
        bufferedValues.put("quarkus.test.only-test-application-module",
                firstSub.deserialize((QuarkusConfigValue) state[0]));
        {
            // Same empty-string case as quarkus.class-loading.reloadable-artifacts: the key is
            // present in the map with empty text in both fields, not left out.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.class-loading.removed-artifacts");
            configValue.setLineNumber(-1);
            configValue.setValue("");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.class-loading.removed-artifacts", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.naming.enable-jndi");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.naming.enable-jndi", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.add-runner-suffix");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.add-runner-suffix", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.flat-class-path");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.flat-class-path", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("default_banner.txt");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.banner.path");
            configValue.setLineNumber(-1);
            configValue.setValue("default_banner.txt");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.banner.path", sub.deserialize(configValue));
        }
        {
            // The four content types form one comma-separated string, stored identically as raw
            // text and value and not split into a list here.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("text/html,text/xml,application/xml,application/xhtml+xml");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.qute.escape-content-types");
            configValue.setLineNumber(-1);
            configValue.setValue("text/html,text/xml,application/xml,application/xhtml+xml");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.qute.escape-content-types", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.create-appcds");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.create-appcds", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("-runner");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.runner-suffix");
            configValue.setLineNumber(-1);
            configValue.setValue("-runner");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.runner-suffix", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.report-exception-stack-traces");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.report-exception-stack-traces", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("prod");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.native-image-profile");
            configValue.setLineNumber(-1);
            configValue.setValue("prod");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.native-image-profile", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("test");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.profile");
            configValue.setLineNumber(-1);
            configValue.setValue("test");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.profile", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.detect-wrong-annotations");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.detect-wrong-annotations", sub.deserialize(configValue));
        }
        {
            // Like quarkus.arc.detect-unused-false-positives, this value comes from the jar's
            // properties source, with position 2 and ordinal 250. It differs from its neighbours
            // only in these source fields; the record layout is the same.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName(
                    "PropertiesConfigSource[source=jar:file:///home/builduser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.1.jar!/application.properties]");
            configValue.setConfigSourcePosition(2);
            configValue.setRawValue("quarkus.properties");
            configValue.setConfigSourceOrdinal(250);
            configValue.setName("quarkus.native.resources.includes");
            configValue.setLineNumber(-1);
            configValue.setValue("quarkus.properties");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.resources.includes", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.add-all-charsets");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.add-all-charsets", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("1.8.1");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.quiltflower.version");
            configValue.setLineNumber(-1);
            configValue.setValue("1.8.1");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.quiltflower.version", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-isolates");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-isolates", sub.deserialize(configValue));
        }
        {
            // A third kind of source appears here, named as the build system, with position 3 and
            // ordinal 100. Of the ordinals in this file, 250 is the largest, 100 the next, and
            // Integer.MIN_VALUE the smallest. This file only records them and never orders entries
            // by them.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            configValue.setConfigSourcePosition(3);
            configValue.setRawValue("quarkus-cli");
            configValue.setConfigSourceOrdinal(100);
            configValue.setName("quarkus.application.name");
            configValue.setLineNumber(-1);
            configValue.setValue("quarkus-cli");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.application.name", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-http-url-handler");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-http-url-handler", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.tls.trust-all");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.tls.trust-all", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.reuse-existing");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.reuse-existing", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.class-loading.parent-first-artifacts");
            configValue.setLineNumber(-1);
            configValue.setValue("");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.class-loading.parent-first-artifacts", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.live-reload.instrumentation");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.live-reload.instrumentation", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.devservices.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.devservices.enabled", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.headless");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.headless", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-fallback-images");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-fallback-images", sub.deserialize(configValue));
        }
        {
            // The raw text is the expression ${java.home}, while the value is a fixed directory
            // string written into this file. The value is therefore not looked up from the
            // java.home system property of the process running this code; both forms are simply
            // stored in the record.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("${java.home}");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.java-home");
            configValue.setLineNumber(-1);
            configValue.setValue("/data/home/builduser/.sdkman/candidates/java/11.0.20-tem");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.java-home", sub.deserialize(configValue));
        }
        // Only four of the seven fields are set here. Name, line number and value are set on this
        // same object at the start of deploy_2 through state[2], and the record is not
        // deserialized until then.
        QuarkusConfigValue connectTimeout = new QuarkusConfigValue();
        connectTimeout.setConfigSourceName("default values");
        connectTimeout.setConfigSourcePosition(6);
        connectTimeout.setRawValue("30s");
        connectTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 is written only here and read only by deploy_2.
        state[2] = connectTimeout;
    }

    /**
     * Starts by finishing the record in state[2], so it must run after deploy_1. It ends by
     * storing a complete but not yet deserialized record for
     * quarkus.snapstart.generate-application-class-list in state[3].
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[2]).setName("quarkus.live-reload.connect-timeout");
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("30s");
        // deserialize runs only after the three setters above. It therefore sees a complete
        // record, even though the record was built across two methods.
        QuarkusConfigValue.Substitution firstSub = new QuarkusConfigValue.Substitution();
        Map<String, Object> bufferedValues = (Map<String, Object>) state[1];
        // The key matches the name set on state[2] at the top of this part.
        bufferedValues.put("quarkus.live-reload.connect-timeout",
                firstSub.deserialize((QuarkusConfigValue) state[2]));
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.jackson.fail-on-unknown-properties");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.jackson.fail-on-unknown-properties", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.snapstart.full-warmup");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.snapstart.full-warmup", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.snapstart.preload-classes");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.snapstart.preload-classes", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.publish-debug-build-process-port");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.publish-debug-build-process-port", sub.deserialize(configValue));
        }
        {
            // Another duration kept as short text, 10m. Like 2s and 30s elsewhere, it is not
            // converted here.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("10m");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.hang-detection-timeout");
            configValue.setLineNumber(-1);
            configValue.setValue("10m");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.hang-detection-timeout", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("DEBUG");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.log.min-level");
            configValue.setLineNumber(-1);
            configValue.setValue("DEBUG");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.log.min-level", sub.deserialize(configValue));
        }
        {
            // The key holds a literal asterisk and is put as that exact string. A map lookup must
            // use the same text with the asterisk; a concrete category name would not find this
            // entry.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("inherit");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.log.category.*.min-level");
            configValue.setLineNumber(-1);
            configValue.setValue("inherit");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.log.category.*.min-level", sub.deserialize(configValue));
        }
        {
            // Comes from the build-system source with ordinal 100, like quarkus.application.name
            // in deploy_1. Both fields hold the same text.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            configValue.setConfigSourcePosition(3);
            configValue.setRawValue("3.4.1");
            configValue.setConfigSourceOrdinal(100);
            configValue.setName("quarkus.application.version");
            configValue.setLineNumber(-1);
            configValue.setValue("3.4.1");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.application.version", sub.deserialize(configValue));
        }
        {
            // The raw text is an expression naming another property, and the value holds fixed
            // text. As with quarkus.native.java-home, nothing here reads that other property
            // again; the two strings are stored as given.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("${platform.quarkus.native.builder-image}");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.builder-image");
            configValue.setLineNumber(-1);
            configValue.setValue("mandrel");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.builder-image", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("10");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.live-reload.retry-max-attempts");
            configValue.setLineNumber(-1);
            configValue.setValue("10");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.live-reload.retry-max-attempts", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.full-stack-traces");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.full-stack-traces", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("999-SNAPSHOT");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.platform.version");
            configValue.setLineNumber(-1);
            configValue.setValue("999-SNAPSHOT");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.platform.version", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.enable-callbacks-for-integration-tests");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.enable-callbacks-for-integration-tests",
                    sub.deserialize(configValue));
        }
        {
            // The key string is long enough to wrap at the put below, but it still matches the
            // setName argument exactly, which the map key depends on.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.inline-before-analysis");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.inline-before-analysis", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("quarkus-bom");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.platform.artifact-id");
            configValue.setLineNumber(-1);
            configValue.setValue("quarkus-bom");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.platform.artifact-id", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.debug-build-process");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.debug-build-process", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.quiltflower.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.quiltflower.enabled", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.dump-proxies");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.dump-proxies", sub.deserialize(configValue));
        }
        {
            // The raw text refers to ${user.home}, while the value is a fixed absolute path
            // string. The entry therefore carries the directory written in this file, not the home
            // directory of the process running it.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("${user.home}/.quarkus");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.quiltflower.jar-directory");
            configValue.setLineNumber(-1);
            configValue.setValue("/home/builduser/.quarkus");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.quiltflower.jar-directory", sub.deserialize(configValue));
        }
        {
            // Stored as PT1M, the ISO-8601 form of one minute. Other durations in this file use
            // short forms such as 2s and 10m, and all of them are kept verbatim with no conversion
            // to a common form.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("PT1M");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.wait-time");
            configValue.setLineNumber(-1);
            configValue.setValue("PT1M");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.wait-time", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("error");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.bootstrap.misaligned-platform-imports");
            configValue.setLineNumber(-1);
            configValue.setValue("error");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.bootstrap.misaligned-platform-imports", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.picocli.native-image.processing.enable");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.picocli.native-image.processing.enable", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("prod");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.integration-test-profile");
            configValue.setLineNumber(-1);
            configValue.setValue("prod");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.integration-test-profile", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-server");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-server", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.console.basic");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.console.basic", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.auto-service-loader-registration");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.auto-service-loader-registration", sub.deserialize(configValue));
        }
        // Unlike the records passed through slots 0, 2 and 4, this one gets all seven fields in
        // the part that creates it. Only its deserialize and put wait for deploy_3.
        QuarkusConfigValue generateClassList = new QuarkusConfigValue();
        generateClassList.setConfigSourceName("default values");
        generateClassList.setConfigSourcePosition(5);
        generateClassList.setRawValue("true");
        generateClassList.setConfigSourceOrdinal(Integer.MIN_VALUE);
        generateClassList.setName("quarkus.snapstart.generate-application-class-list");
        generateClassList.setLineNumber(-1);
        generateClassList.setValue("true");
        // Slot 3 is written only here and read only by the first put of deploy_3.
        state[3] = generateClassList;
    }

    /**
     * Its first action reads state[3] without setting anything on it, so it depends on deploy_2
     * having stored a fully filled record. It ends by starting the record for
     * quarkus.test.profile.tags in state[4].
     */
    @SuppressWarnings("unchecked")
    public void deploy_3(StartupContext context, Object[] state) {
        QuarkusConfigValue.Substitution firstSub = new QuarkusConfigValue.Substitution();
        Map<String, Object> bufferedValues = (Map<String, Object>) state[1];
        // The key here and the setName call in deploy_2 are in different methods and nothing links
        // them. Renaming the property means changing both.
        bufferedValues.put("quarkus.snapstart.generate-application-class-list",
                firstSub.deserialize((QuarkusConfigValue) state[3]));
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("all");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.remove-unused-beans");
            configValue.setLineNumber(-1);
            configValue.setValue("all");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.remove-unused-beans", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.bootstrap.workspace-discovery");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.bootstrap.workspace-discovery", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("auto");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.ide.target");
            configValue.setLineNumber(-1);
            configValue.setValue("auto");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.ide.target", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.dev-mode.monitoring-enabled", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.console.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.console.enabled", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.debug.reflection");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.debug.reflection", sub.deserialize(configValue));
        }
        {
            // Another value from the jar's properties source, with ordinal 250. The recorded
            // source name and ordinal are the only things that set these entries apart from the
            // default-valued ones around them.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName(
                    "PropertiesConfigSource[source=jar:file:///home/builduser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.1.jar!/application.properties]");
            configValue.setConfigSourcePosition(2);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(250);
            configValue.setName("quarkus.native.enable-https-url-handler");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-https-url-handler", sub.deserialize(configValue));
        }
        {
            // The package type also comes from the jar's properties source. Its value is the
            // hyphenated word uber-jar, stored as text in both fields.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName(
                    "PropertiesConfigSource[source=jar:file:///home/builduser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.1.jar!/application.properties]");
            configValue.setConfigSourcePosition(2);
            configValue.setRawValue("uber-jar");
            configValue.setConfigSourceOrdinal(250);
            configValue.setName("quarkus.package.type");
            configValue.setLineNumber(-1);
            configValue.setValue("uber-jar");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.type", sub.deserialize(configValue));
        }
        {
            // The braces are not a ${...} expression, and raw text and value match. The
            // placeholder is therefore stored unexpanded in both fields.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("{applicationName} (powered by Quarkus)");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.application.ui-header");
            configValue.setLineNumber(-1);
            configValue.setValue("{applicationName} (powered by Quarkus)");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.application.ui-header", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.bootstrap.disable-jar-cache");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.bootstrap.disable-jar-cache", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-all-security-services");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-all-security-services", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.report-errors-at-runtime");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.report-errors-at-runtime", sub.deserialize(configValue));
        }
        {
            // The doubled backslash in the literal becomes one backslash in the stored text, so
            // the record holds java\..* with the dot escaped.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("java\\..*");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.class-clone-pattern");
            configValue.setLineNumber(-1);
            configValue.setValue("java\\..*");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.class-clone-pattern", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-reports");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-reports", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.package.write-transformed-bytecode-to-build-output",
                    sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.jackson.write-dates-as-timestamps");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.jackson.write-dates-as-timestamps", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.remote-container-build");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.remote-container-build", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("UTF-8");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.qute.default-charset");
            configValue.setLineNumber(-1);
            configValue.setValue("UTF-8");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.qute.default-charset", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.cleanup-server");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.cleanup-server", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("UTC");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.jackson.timezone");
            configValue.setLineNumber(-1);
            configValue.setValue("UTC");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.jackson.timezone", sub.deserialize(configValue));
        }
        {
            // From the jar's properties source with ordinal 250, like the other entries that name
            // that source. This file records the value only and never acts on it.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName(
                    "PropertiesConfigSource[source=jar:file:///home/builduser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.1.jar!/application.properties]");
            configValue.setConfigSourcePosition(2);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(250);
            configValue.setName("quarkus.config.sources.system-only");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.config.sources.system-only", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.display-test-output");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.display-test-output", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.jni.enable");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.jni.enable", sub.deserialize(configValue));
        }
        {
            // Each doubled backslash in the literal becomes one in the stored text, so both fields
            // hold ^\..*|.*\/\..*$ with three single backslashes.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("^\\..*|.*\\/\\..*$");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.qute.template-path-exclude");
            configValue.setLineNumber(-1);
            configValue.setValue("^\\..*|.*\\/\\..*$");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.qute.template-path-exclude", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.jackson.accept-case-insensitive-enums");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.jackson.accept-case-insensitive-enums", sub.deserialize(configValue));
        }
        {
            // The raw text is an environment-style expression, and the value is a fixed path
            // string in this file. As with the other expression entries, the environment is not
            // consulted here.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("${GRAALVM_HOME:}");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.graalvm-home");
            configValue.setLineNumber(-1);
            configValue.setValue("/opt/graalvm");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.graalvm-home", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("UTF-8");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.file-encoding");
            configValue.setLineNumber(-1);
            configValue.setValue("UTF-8");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.file-encoding", sub.deserialize(configValue));
        }
        // Only the source name is set before the record is parked. The other six fields are set by
        // deploy_4, which is why deploy_4 begins with setters on state[4].
        QuarkusConfigValue profileTags = new QuarkusConfigValue();
        profileTags.setConfigSourceName("default values");
        // Slot 4 is written only here and read only at the start of deploy_4.
        state[4] = profileTags;
    }

    /**
     * Final part. It completes the state[4] record, adds its own entries, and then makes the
     * single call to the recorder held in state[5]. Nothing after that call touches the map or the
     * array.
     */
    @SuppressWarnings("unchecked")
    public void deploy_4(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[4]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[4]).setRawValue("");
        ((QuarkusConfigValue) state[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[4]).setName("quarkus.test.profile.tags");
        ((QuarkusConfigValue) state[4]).setLineNumber(-1);
        ((QuarkusConfigValue) state[4]).setValue("");
        // deserialize reads state[4] only after all seven fields are set, six of them in this
        // part.
        QuarkusConfigValue.Substitution firstSub = new QuarkusConfigValue.Substitution();
        // The map and the completed record both come from slots filled by earlier parts. The put
        // for quarkus.test.profile.tags happens here because the record only became complete with
        // the setters above.
        Map<String, Object> bufferedValues = (Map<String, Object>) state[1];
        bufferedValues.put("quarkus.test.profile.tags",
                firstSub.deserialize((QuarkusConfigValue) state[4]));
        {
            // Build-system source again, with position 3 and ordinal 100, the same source fields
            // as quarkus.application.name and quarkus.application.version.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            configValue.setConfigSourcePosition(3);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(100);
            configValue.setName("quarkus.analytics.disabled");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.analytics.disabled", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.debug.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.debug.enabled", sub.deserialize(configValue));
        }
        {
            // The word paused is stored as text in both fields, and no check in this file limits
            // which words this property may hold.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("paused");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.continuous-testing");
            configValue.setLineNumber(-1);
            configValue.setValue("paused");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.continuous-testing", sub.deserialize(configValue));
        }
        {
            // The value is one string holding two comma-separated build arguments from the jar's
            // properties source. Both fields carry it unchanged, and it is not split here.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName(
                    "PropertiesConfigSource[source=jar:file:///home/builduser/git/quarkus-release-3.4/work/quarkus/devtools/cli/target/quarkus-cli-3.4.1.jar!/application.properties]");
            configValue.setConfigSourcePosition(2);
            configValue.setRawValue(
                    "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon,-H:ReflectionConfigurationFiles=reflection-config.json");
            configValue.setConfigSourceOrdinal(250);
            configValue.setName("quarkus.native.additional-build-args");
            configValue.setLineNumber(-1);
            configValue.setValue(
                    "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon,-H:ReflectionConfigurationFiles=reflection-config.json");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.additional-build-args", sub.deserialize(configValue));
        }
        {
            // The leading hyphen is part of the stored text. Together with
            // quarkus.config-tracking.file-prefix below, this is one of two config-tracking
            // entries that hold plain strings rather than booleans.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("-config-dump");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.config-tracking.file-suffix");
            configValue.setLineNumber(-1);
            configValue.setValue("-config-dump");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.config-tracking.file-suffix", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-dashboard-dump");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-dashboard-dump", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.fail-on-intercepted-private-method");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.fail-on-intercepted-private-method",
                    sub.deserialize(configValue));
        }
        {
            // A single tag name stored as text. If the value were several tags, this code would
            // store them as one comma-separated string, the same way it stores the other list
            // values in this file.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("slow");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.exclude-tags");
            configValue.setLineNumber(-1);
            configValue.setValue("slow");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.test.exclude-tags", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.config-tracking.use-user-home-alias-in-paths",
                    sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("quarkus");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.config-tracking.file-prefix");
            configValue.setLineNumber(-1);
            configValue.setValue("quarkus");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.config-tracking.file-prefix", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.transform-unproxyable-classes");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.transform-unproxyable-classes", sub.deserialize(configValue));
        }
        {
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-jni");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.native.enable-jni", sub.deserialize(configValue));
        }
        {
            // Another long key that wraps at its put. The rule that the put key matches the
            // setName argument holds here as in every block.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.test.disable-application-lifecycle-observers");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.arc.test.disable-application-lifecycle-observers",
                    sub.deserialize(configValue));
        }
        {
            // Last entry before the recorder call. Anything added to the map after the
            // handleConfigChange line below would not be in the map when the recorder receives it.
            QuarkusConfigValue configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("io.quarkus.platform");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.platform.group-id");
            configValue.setLineNumber(-1);
            configValue.setValue("io.quarkus.platform");
            QuarkusConfigValue.Substitution sub = new QuarkusConfigValue.Substitution();
            bufferedValues.put("quarkus.platform.group-id", sub.deserialize(configValue));
        }
        ((ConfigRecorder) state[5]).handleConfigChange(bufferedValues);
    }

    /**
     * Returns a new six-slot array for indices 0 through 5, the slots the parts use. Writing
     * state[6] would throw ArrayIndexOutOfBoundsException unless this size is raised. Every slot
     * starts null, which is why each part depends on earlier parts having filled the slots it
     * reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }

}
