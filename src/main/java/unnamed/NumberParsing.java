package unnamed;

public abstract class NumberParsing extends NumberBase {
    public static final boolean isFloatingPointString(String str) {
        int start = 0;
        int end = str.length() - 1;
        // Characters up to ' ' count as padding, the same set String.trim removes. An empty or
        // all-padding string returns false below.
        while (start <= end && str.charAt(start) <= ' ') {
            start++;
        }
        if (start > end) {
            return false;
        }
        while (end > start && str.charAt(end) <= ' ') {
            end--;
        }
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean hasIntDigits = false;
        boolean isHex = false;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                // A lone "0", signed or not, is accepted immediately.
                return true;
            }
            // "0x" / "0X" prefix
            if ((str.charAt(next) | ' ') == 120) {
                start += 2;
                int hexEnd = start;
                while (true) {
                    if (hexEnd > end) {
                        break;
                    }
                    char it = str.charAt(hexEnd);
                    // Subtracting '0' and masking with 65535 makes characters below '0' wrap to
                    // large values, so one comparison tests for a decimal digit. OR-ing with ' '
                    // folds A–F to a–f for the second test.
                    if ((it - '0' & 65535) >= 10) {
                        if (((it | ' ') - 'a' & 65535) >= 6) {
                            break;
                        }
                    }
                    hexEnd++;
                }
                if (start != hexEnd) {
                    hasIntDigits = true;
                }
                if (hexEnd <= end) {
                    boolean hasFracDigits = false;
                    if (str.charAt(hexEnd) == '.') {
                        int fracStart = hexEnd + 1;
                        int fracEnd = fracStart;
                        while (true) {
                            if (fracEnd > end) {
                                break;
                            }
                            char it2 = str.charAt(fracEnd);
                            if ((it2 - '0' & 65535) >= 10) {
                                if (((it2 | ' ') - 'a' & 65535) >= 6) {
                                    break;
                                }
                            }
                            fracEnd++;
                        }
                        if (fracStart != fracEnd) {
                            hasFracDigits = true;
                        }
                        hexEnd = fracEnd;
                    }
                    // At least one hex digit must appear on one side of the point, so "0x.8p1"
                    // passes and "0x.p1" fails.
                    start = (hasIntDigits || hasFracDigits) ? hexEnd : -1;
                } else {
                    start = -1;
                }
                if (start == -1) {
                    return false;
                }
                // A hex mantissa needs an exponent after it. "0x1A" returns false here, while
                // "0x1Ap0" continues to the exponent check and passes.
                if (start > end) {
                    return false;
                }
                isHex = true;
            }
        }
        int start2 = start;
        if (!isHex) {
            int intEnd = start2;
            while (intEnd <= end && (str.charAt(intEnd) - '0' & 65535) < 10) {
                intEnd++;
            }
            boolean hasIntDigits2 = intEnd != start2;
            if (intEnd > end) {
                start2 = intEnd;
            } else {
                boolean hasFracDigits2;
                if (str.charAt(intEnd) == '.') {
                    int fracStart2 = intEnd + 1;
                    start2 = fracStart2;
                    while (start2 <= end && (str.charAt(start2) - '0' & 65535) < 10) {
                        start2++;
                    }
                    hasFracDigits2 = fracStart2 != start2;
                } else {
                    start2 = intEnd;
                    hasFracDigits2 = false;
                }
                // With no digits on either side, the rest can only be "NaN" or "Infinity". A
                // remainder of exactly 3 or 8 characters selects the candidate word, and start2
                // becomes end + 1 only when StringUtil.K returns start2.
                if (!hasIntDigits2 && !hasFracDigits2) {
                    String special;
                    if (end == start2 + 2) {
                        special = "NaN";
                    } else {
                        special = end == start2 + 7 ? "Infinity" : null;
                    }
                    start2 = (special == null || StringUtil.K(str, special, start2, false) != start2) ? -1 : end + 1;
                }
            }
            if (start2 == -1) {
                return false;
            }
            // Passing end means the string held only digits and an optional point, as in "12.5",
            // so it is accepted.
            if (start2 > end) {
                return true;
            }
        }
        int expChar = start2 + 1;
        int expChar2 = str.charAt(start2) | ' ';
        // exponent marker: 'p' for hex, 'e' for decimal
        if (expChar2 == (isHex ? 112 : 101)) {
            if (expChar > end) {
                return false;
            }
            if (str.charAt(expChar) == '+' || str.charAt(expChar) == '-') {
                expChar = start2 + 2;
                if (expChar > end) {
                    return false;
                }
            }
            while (expChar <= end && (str.charAt(expChar) - '0' & 65535) < 10) {
                expChar++;
            }
            if (expChar > end) {
                return true;
            }
            // After the exponent digits only one more character may follow, and it must be f or d
            // in either case. "1e5F" passes and "1e5x" fails.
            if (expChar != end) {
                return false;
            }
            int last = str.charAt(expChar) | ' ';
            return last == 'f' || last == 'd';
        }
        // Without an exponent, a decimal number may end in exactly one f or d, as in "1.5d". A hex
        // number never reaches true here.
        if (isHex || !(expChar2 == 102 || expChar2 == 100)) {
            return false;
        }
        if (expChar > end) {
            return true;
        }
        return false;
    }

    public static Double toDoubleOrNull(String str) {
        Double valueOf = null;
        try {
            // The pre-check means parseDouble only runs on accepted text, and the catch turns any
            // remaining NumberFormatException into null.
            if (isFloatingPointString(str)) {
                valueOf = Double.valueOf(Double.parseDouble(str));
            }
            return valueOf;
        } catch (NumberFormatException e2) {
            return null;
        }
    }

    public static Float toFloatOrNull(String str) {
        Float valueOf = null;
        try {
            if (isFloatingPointString(str)) {
                valueOf = Float.valueOf(Float.parseFloat(str));
            }
            return valueOf;
        } catch (NumberFormatException e2) {
            return null;
        }
    }
}
