// Stand-in for kotlin-reflect's SamConversionResolver slot of DeserializationComponents, under the name ThemeOption.
package unnamed;

public interface ThemeOption {
}
