/*
 * Declares twelve protocol-buffer lite extensions and adds all of them to a registry in one call.
 * Each field pairs an extended options type with a field number, a field type and the Java class
 * of its value. Most attach an OptionValue message at number 150, SharedOptions carries four
 * extensions at 150 to 153, and ExtensionTarget carries an int32 at 151. Across all twelve, no two
 * extensions share both the extended type and the number. Callers pass their ExtensionRegistryLite
 * to registerAll before parsing, so these fields are read as extensions.
 */
package unnamed;

public abstract class ExtensionRegistry {
    /**
     * The only scalar extension here: an int32 at 151 on ExtensionTarget, whose value is 0 when
     * the field is absent.
     */
    public static final GeneratedExtension countExtension = AbstractMessageLite.newSingularExtension(
        ExtensionTarget.DEFAULT_INSTANCE,
        Integer.valueOf(0),
        null,
        151,
        FieldType.INT32,
        Integer.class);
    public static final GeneratedExtension primaryExtension = AbstractMessageLite.newMessageExtension(
        BaseOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        150,
        FieldType.MESSAGE,
        OptionValue.class);
    public static final GeneratedExtension secondaryExtension = AbstractMessageLite.newMessageExtension(
        MessageOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        150,
        FieldType.MESSAGE,
        OptionValue.class);
    public static final GeneratedExtension tertiaryExtension = AbstractMessageLite.newMessageExtension(
        ServiceOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        150,
        FieldType.MESSAGE,
        OptionValue.class);
    public static final GeneratedExtension quaternaryExtension = AbstractMessageLite.newMessageExtension(
        SharedOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        150,
        FieldType.MESSAGE,
        OptionValue.class);
    /**
     * SharedOptions is extended four times, at 150, 151 (septenaryExtension), 152 and 153, so each
     * of its extensions has its own number on that one type.
     */
    public static final GeneratedExtension quinaryExtension = AbstractMessageLite.newMessageExtension(
        SharedOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        152,
        FieldType.MESSAGE,
        OptionValue.class);
    public static final GeneratedExtension senaryExtension = AbstractMessageLite.newMessageExtension(
        SharedOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        153,
        FieldType.MESSAGE,
        OptionValue.class);
    /**
     * Built with the singular builder rather than newMessageExtension, using OptionListValue's
     * default instance both as the message default and as the value type.
     */
    public static final GeneratedExtension septenaryExtension = AbstractMessageLite.newSingularExtension(
        SharedOptions.DEFAULT_INSTANCE,
        OptionListValue.DEFAULT_INSTANCE,
        OptionListValue.DEFAULT_INSTANCE,
        151,
        FieldType.MESSAGE,
        OptionListValue.class);
    public static final GeneratedExtension octonaryExtension = AbstractMessageLite.newMessageExtension(
        FileOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        150,
        FieldType.MESSAGE,
        OptionValue.class);
    public static final GeneratedExtension nonaryExtension = AbstractMessageLite.newMessageExtension(
        MethodOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        150,
        FieldType.MESSAGE,
        OptionValue.class);
    public static final GeneratedExtension denaryExtension = AbstractMessageLite.newMessageExtension(
        EnumOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        150,
        FieldType.MESSAGE,
        OptionValue.class);
    public static final GeneratedExtension undenaryExtension = AbstractMessageLite.newMessageExtension(
        FieldOptions.DEFAULT_INSTANCE,
        OptionValue.DEFAULT_INSTANCE,
        150,
        FieldType.MESSAGE,
        OptionValue.class);

    /**
     * Adds each of the twelve extensions above. An extension left out of this list is not known to
     * the registry, so a new field needs a matching add line.
     */
    public static void registerAll(final ExtensionRegistryLite registry) {
        registry.add(countExtension);
        registry.add(primaryExtension);
        registry.add(secondaryExtension);
        registry.add(tertiaryExtension);
        registry.add(quaternaryExtension);
        registry.add(quinaryExtension);
        registry.add(senaryExtension);
        registry.add(septenaryExtension);
        registry.add(octonaryExtension);
        registry.add(nonaryExtension);
        registry.add(denaryExtension);
        registry.add(undenaryExtension);
    }
}
