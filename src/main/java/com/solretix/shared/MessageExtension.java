/*
 * Holds one message extension record (four public fields read from a JSON object) alongside static
 * string checks: emptiness, length limits scaled by 1.2, exact length, a one-character choice from
 * a list, a 36-character length, a hex color pattern, and an HTML-like tag inside base64 text.
 * Each check starts by advancing two static counters with bitwise expressions that work out to
 * adding small constants. The parity of those sums picks the branches that run, so every call
 * changes the state the next call sees. None of the checks reads the instance fields; values come
 * in as arguments, and isOneOf builds on isEmptyOrExactLength.
 */
package com.solretix.shared;

import android.util.Base64;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Serializable, so the four instance fields travel with an object; the two static counters belong
 * to no instance and are not part of its serialized form.
 */
public final class MessageExtension implements Serializable {
    // Counters mixed on every call; their parity picks the branch taken.
    private static int flowCounter = 0;
    /**
     * Starts one above flowCounter; every write to either counter stores a value taken with % 128,
     * and only the static checks below write them.
     */
    private static int guardCounter = 1;
    public String data;
    public String id;
    public String name;
    /**
     * The JSON constructor sets this true when the key is missing; the no-argument constructor
     * leaves it false.
     */
    public boolean criticalityIndicator;

    /**
     * Leaves every string field null; the checks call equals on their argument, so passing these
     * fields in unset throws NullPointerException.
     */
    public MessageExtension() {}

    /**
     * Uses the opt readers, so a missing key gives an empty string instead of an exception, which
     * is the empty case several checks accept.
     */
    public MessageExtension(JSONObject object) {
        this.name = object.optString("name");
        this.id = object.optString("id");
        this.criticalityIndicator = object.optBoolean("criticalityIndicator", true);
        this.data = object.optString("data");
    }

    /**
     * Accepts an empty value; a non-empty one passes when its length is at most maxLength * 1.2 on
     * the path taken when the first sum is even, so maxLength 10 allows up to 12 characters.
     */
    public static boolean isEmptyOrWithinLength(String value, int maxLength) {
        int unused = 2 % 2;
        int current = guardCounter;
        int both = current & 0xb;
        // Reduces to guardCounter + 11: the shifted part is 2 * (current | 0xb) and the subtracted
        // part is current ^ 0xb, whose difference is the plain sum. With the starting guardCounter
        // of 1 this gives 12.
        int sum = ((current ^ 0xb | both) << 1) - ~-((current | 0xb) & ~both) - 1;
        flowCounter = sum % 128;
        int parity = sum % 2;
        int zero = 0;
        // An even sum enters the branch that checks the value; with the starting counters and no
        // earlier call the sum is 12, which is even.
        switch (parity != 0 ? 0 : 23) {
            case 23:
                // equals is called on value before anything else, so a null value throws
                // NullPointerException here.
                switch (value.equals("") ? 47 : 94) {
                    case 47:
                        {
                            int next = guardCounter + 3;
                            flowCounter = next % 128;
                            int nextParity = next % 2;
                            // Overwrites the flowCounter stored two lines up, leaving guardCounter
                            // + 93 modulo 128, and returns true for the empty value.
                            int after = guardCounter + 95 - 1 - 0 - 1;
                            flowCounter = after % 128;
                            int afterParity = after % 2;
                            return true;
                        }
                    default:
                        switch (!value.equals("") ? 0 : 1) {
                            case 1:
                                {
                                    int latest = guardCounter;
                                    int xored = latest ^ 0x4d;
                                    int shifted = (latest & 0x4d | xored) << 1;
                                    int negated = -xored;
                                    int next = ((shifted | negated) << 1) - (shifted ^ negated);
                                    flowCounter = next % 128;
                                    int nextParity = next % 2;
                                    return false;
                                }
                            // Only a non-empty value gets here, because the empty case returned
                            // above.
                            default:
                                {
                                    int latest = flowCounter;
                                    int common = latest & 0x75;
                                    int combined = latest ^ 0x75 | common;
                                    // Reduces to flowCounter + 117, since common | combined is
                                    // latest | 0x75 and combined ^ common is latest ^ 0x75; with
                                    // flowCounter 12 the result is 129, stored in guardCounter as
                                    // 1.
                                    int next = ((common | combined) << 1) - (combined ^ common);
                                    guardCounter = next % 128;
                                    tooLong: {
                                        // flowCounter holds the remainder of the even sum, so it
                                        // is even and next is odd; on this path case 56 and its
                                        // maxLength * 1.2 bound apply.
                                        switch (next % 2 == 0 ? 42 : 56) {
                                            case 56:
                                                // int times double gives a double, so no integer
                                                // rounding occurs: maxLength 5 gives a bound of 6.0
                                                // and a 6-character value passes while 7 characters
                                                // break out.
                                                switch (value.length() <= maxLength * 1.2 ? 0 : 37) {
                                                    case 37:
                                                        // Leaves the labelled block, skipping the success
                                                        // steps, and lands on the false return after it.
                                                        break tooLong;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            default:
                                                switch (value.length() <= maxLength / 1.2 ? 0 : 1) {
                                                    case 1:
                                                        break tooLong;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        int again = flowCounter;
                                        int shiftedAgain = (again | 0x33) << 1;
                                        int negatedAgain = -(again ^ 0x33);
                                        // The sum of an AND and an OR of two numbers is their
                                        // plain sum, so step is again + 51; with flowCounter 12
                                        // guardCounter becomes 63, and from an even flowCounter it
                                        // is always odd.
                                        int step = (shiftedAgain & negatedAgain) + (negatedAgain | shiftedAgain);
                                        guardCounter = step % 128;
                                        int stepParity = step % 2;
                                        int guard = guardCounter;
                                        // Subtracting ~(guard | 0x25) adds (guard | 0x25) + 1, so
                                        // last is guard + 37; from 63 this gives 100, even, and
                                        // the call returns true.
                                        int last = (guard & 0x25) - ~(guard | 0x25) - 1;
                                        flowCounter = last % 128;
                                        switch (last % 2 != 0 ? 1 : zero) {
                                            case 0:
                                                return true;
                                            default:
                                                try {
                                                    throw null;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                        }
                                    }
                                    // Reached only through a break out of tooLong; the step below
                                    // works out to flowCounter + 55 before false is returned.
                                    int again = flowCounter;
                                    int masked = again & 0x37;
                                    int shiftedAgain = (again ^ 0x37 | masked) << 1;
                                    int negatedAgain = -((again | 0x37) & ~masked);
                                    int step = (shiftedAgain & negatedAgain) + (negatedAgain | shiftedAgain);
                                    guardCounter = step % 128;
                                    int stepParity = step % 2;
                                    return false;
                                }
                        }
                }
            default:
                {
                    value.equals("");
                    try {
                        ((MessageExtension) null).superHashCode();
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
    }

    /**
     * Returns true for any non-empty value; an empty value returns false when flowCounter + 61 is
     * odd, as with flowCounter 0, which gives 61.
     */
    public static boolean isNotEmpty(String value) {
        int unused = 2 % 2;
        int current = flowCounter;
        int xored = current ^ 0x53;
        int shifted = (current & 0x53 | xored) << 1;
        int negated = -xored;
        // Equals flowCounter + 83, because shifted is 2 * (current | 0x53), negated is -(current ^
        // 0x53), and an AND plus an OR of two numbers is their sum.
        int sum = (shifted & negated) + (shifted | negated);
        guardCounter = sum % 128;
        int parity = sum % 2;
        // A null value throws NullPointerException from equals before any result is chosen.
        switch (!value.equals("") ? 0 : 1) {
            case 0:
                {
                    int latest = flowCounter;
                    int both = latest & 0x77;
                    // ~-(-(x)) is ~x, which is -x - 1, so the expression collapses to (latest ^
                    // 0x77) + 2 * (latest & 0x77), that is flowCounter + 119.
                    int next = ((latest | 0x77) & ~both) - ~-(-(both << 1)) - 1;
                    guardCounter = next % 128;
                    // The switch has only a default, so a non-empty value returns true whatever
                    // the parity of next.
                    switch (next % 2 == 0 ? 92 : 56) {
                        default:
                            return true;
                    }
                }
            default:
                {
                    // Empty case: next is flowCounter + 61, and an odd next takes case 48 and
                    // returns false.
                    int next = flowCounter + 62 - 1;
                    guardCounter = next % 128;
                    switch (next % 2 == 0 ? 27 : 48) {
                        case 48:
                            return false;
                        default:
                            try {
                                int trap = 67 / 0;
                                return false;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
        }
    }

    /**
     * When the first sum is even, returns true for a non-empty value and false for an empty one,
     * the same outcome as isNotEmpty, with the counters advanced differently.
     */
    public static boolean hasValue(String value) {
        int unused = 2 % 2;
        int current = guardCounter;
        int common = current & 0x27;
        int shifted = (current ^ 0x27 | common) << 1;
        int negated = -((current | 0x27) & ~common);
        // Works out to guardCounter + 39; an even sum takes case 25, and flowCounter then holds an
        // even remainder.
        int sum = (shifted & negated) + (negated | shifted);
        flowCounter = sum % 128;
        nonEmpty: {
            switch (sum % 2 != 0 ? 73 : 25) {
                case 25:
                    // A non-empty value leaves the labelled block and reaches the true return
                    // below it; an empty one falls through to the false path.
                    switch (value.equals("") ? 0 : 1) {
                        case 1:
                            break nonEmpty;
                        default:
                            break;
                    }
                    break;
                default:
                    {
                        boolean empty = value.equals("");
                        int branch;
                        try {
                            int trap = 38 / 0;
                            branch = empty ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (branch) {
                            case 1:
                                break;
                            default:
                                break nonEmpty;
                        }
                        break;
                    }
            }
            // Only empty values get here; next is flowCounter + 101, odd when flowCounter is even,
            // so guardCounter becomes odd.
            int next = flowCounter + 102 - 1;
            guardCounter = next % 128;
            int nextParity = next % 2;
            int latest = guardCounter;
            // (latest ^ 0x3a) + 2 * (latest & 0x3a) is latest + 58, so step is latest + 57; with
            // an odd guardCounter it is even and false is returned.
            int step = (latest ^ 0x3a) + ((latest & 0x3a) << 1) - 1;
            flowCounter = step % 128;
            switch (step % 2 != 0 ? 98 : 55) {
                case 55:
                    return false;
                default:
                    try {
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }
        // value is known non-empty here, because only that case breaks out of nonEmpty, so the
        // default branch runs and returns true.
        switch (!value.equals("") ? 1 : 0) {
            case 0:
                {
                    int latest = guardCounter;
                    int masked = latest & 0xf;
                    int combined = -(-(latest ^ 0xf | masked));
                    int step = (masked ^ combined) + ((combined & masked) << 1);
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    return false;
                }
            default:
                {
                    int next = flowCounter + 29 - 1 - 1;
                    guardCounter = next % 128;
                    if (next % 2 == 0) {}
                    int latest = flowCounter;
                    // (latest & 0x1a) + (latest | 0x1a) is latest + 26, so guardCounter becomes
                    // flowCounter + 25, replacing the value stored two lines up.
                    int step = (latest & 0x1a) + (latest | 0x1a) - 0 - 1;
                    guardCounter = step % 128;
                    int stepParity = step % 2;
                    return true;
                }
        }
    }

    /**
     * Accepts an empty value, and a non-empty one when its length is at most maxLength * 1.2;
     * maxLength 64 gives 76.8, so 76 characters pass and 77 fail.
     */
    public static boolean checkOptionalLength(String value, int maxLength) {
        int unused = 2 % 2;
        int current = guardCounter;
        int one = 1;
        // Subtracting ~(2 * (current & 0x39)) adds that term plus one, so sum is guardCounter +
        // 57; an even sum takes case 89 and leaves flowCounter even.
        int sum = (current ^ 0x39) - ~((current & 0x39) << 1) - 1;
        flowCounter = sum % 128;
        switch (sum % 2 != 0 ? 48 : 89) {
            case 89:
                switch (!value.equals("") ? 0 : 1) {
                    case 1:
                        {
                            int latest = flowCounter;
                            // XOR plus the doubled AND is ordinary addition, so guardCounter
                            // becomes flowCounter + 93 before the empty value is accepted.
                            int next = (latest ^ 0x5d) + ((latest & 0x5d) << 1);
                            guardCounter = next % 128;
                            int parity = next % 2;
                            return true;
                        }
                    default:
                        switch (value.length() <= maxLength * 1.2 ? 56 : 84) {
                            case 56:
                                {
                                    int latest = flowCounter;
                                    // + binds tighter than &, and & ~0 keeps every bit, so next is
                                    // flowCounter + 55, odd when flowCounter is even.
                                    int next = ((latest ^ 0x38) + ((latest & 0x38) << 1) & ~0) - 1;
                                    guardCounter = next % 128;
                                    boolean result;
                                    // result depends only on the parity of next: odd gives true,
                                    // even gives false.
                                    switch (next % 2 == 0 ? 0 : 1) {
                                        case 1:
                                            result = true;
                                            break;
                                        default:
                                            result = false;
                                            break;
                                    }
                                    int again = flowCounter;
                                    // verify works out to again + 81; again is the same
                                    // flowCounter used for next, since nothing writes flowCounter
                                    // in between, so next and verify differ by 26 and share
                                    // parity.
                                    int verify = ((again ^ 0x51 | again & 0x51) << 1)
                                            - (~again & 0x51 | again & ~0x51);
                                    guardCounter = verify % 128;
                                    // Only an odd verify returns result, and then next is odd too,
                                    // so the value returned is true; flowCounter 0 gives next 55
                                    // and verify 81.
                                    switch (verify % 2 != 0 ? 0 : one) {
                                        case 1:
                                            try {
                                                ((MessageExtension) null).superHashCode();
                                                throw null;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        default:
                                            return result;
                                    }
                                }
                            default:
                                {
                                    int latest = flowCounter;
                                    int both = latest & 0x15;
                                    // Too-long path: collapses to flowCounter + 21, odd when
                                    // flowCounter is even, so case 54 is skipped and false is
                                    // returned.
                                    int next = ((latest | 0x15) & ~both) - ~(both << 1) - 1;
                                    guardCounter = next % 128;
                                    switch (next % 2 == 0 ? 73 : 54) {
                                        case 73:
                                            try {
                                                throw null;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        default:
                                            return false;
                                    }
                                }
                        }
                }
            default:
                {
                    value.equals("");
                    try {
                        ((MessageExtension) null).superHashCode();
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
    }

    /**
     * Returns true only for a non-empty value whose length equals length; an empty value gives
     * false even when length is 0.
     */
    public static boolean isExactLength(String value, int length) {
        int unused = 2 % 2;
        // next is guardCounter + 99; an even next takes the default branch, which checks
        // emptiness, and leaves flowCounter even.
        int next = guardCounter + 100 - 1;
        flowCounter = next % 128;
        matches: {
            switch (next % 2 != 0 ? 1 : 0) {
                case 1:
                    {
                        boolean empty = value.equals("");
                        int branch;
                        try {
                            int trap = 5 / 0;
                            branch = !empty ? 75 : 93;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (branch) {
                            case 75:
                                break;
                            default:
                                break matches;
                        }
                        break;
                    }
                default:
                    // Non-empty values continue to the length test; an empty one breaks to the
                    // false return at the end.
                    switch (!value.equals("") ? 0 : 1) {
                        case 0:
                            break;
                        default:
                            break matches;
                    }
                    break;
            }
            // flowCounter holds an even remainder here, so mixed = flowCounter + 69 is odd and
            // mode is 0, selecting the direct comparison.
            int mixed = flowCounter + 69;
            guardCounter = mixed % 128;
            int mode = mixed % 2 == 0 ? 1 : 0;
            int actualLength = value.length();
            switch (mode) {
                case 0:
                    // For example "abcd" with length 4 continues to the true return, and with
                    // length 5 breaks to false.
                    switch (actualLength == length ? 15 : 72) {
                        case 15:
                            break;
                        default:
                            break matches;
                    }
                    break;
                default:
                    {
                        int branch;
                        try {
                            int trap = 11 / 0;
                            branch = actualLength == length ? 50 : 17;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (branch) {
                            case 50:
                                break;
                            default:
                                break matches;
                        }
                        break;
                    }
            }
            // guardCounter holds the odd remainder of mixed, so after = guardCounter + 93 is even
            // and the default branch returns true.
            int after = guardCounter + 95 - 1 - 0 - 1;
            flowCounter = after % 128;
            switch (after % 2 != 0 ? 68 : 24) {
                case 68:
                    try {
                        ((MessageExtension) null).superHashCode();
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return true;
            }
        }
        int current = guardCounter;
        // -2 - ~x equals x - 1, and x is guardCounter + 126, so flowCounter gets guardCounter +
        // 125 before false is returned.
        int sum = -2 - ~((current & 0x7e) + (current | 0x7e));
        flowCounter = sum % 128;
        int parity = sum % 2;
        return false;
    }

    /**
     * Returns true for an empty value and otherwise checks that the length equals length: ("", 3)
     * and ("abc", 3) pass, ("ab", 3) fails.
     */
    public static boolean isEmptyOrExactLength(String value, int length) {
        int unused = 2 % 2;
        int current = guardCounter;
        int one = 1;
        int shifted = (current ^ 0x41 | current & 0x41) << 1;
        int negated = -(~current & 0x41 | current & ~0x41);
        // Equals guardCounter + 65; it only feeds flowCounter, and emptiness alone picks the first
        // branch.
        int sum = (shifted & negated) + (negated | shifted);
        flowCounter = sum % 128;
        int parity = sum % 2;
        // A null value throws NullPointerException here.
        boolean empty = value.equals("");
        int emptyBranch = 64;
        // The empty case takes the default branch, which returns true with no parity test.
        switch (!empty ? 38 : 64) {
            case 38:
                {
                    int latest = guardCounter;
                    int masked = latest & 0x3b;
                    int combined = -(-(latest ^ 0x3b | masked));
                    // Reduces to guardCounter + 59, where guardCounter is still the value at
                    // entry, since nothing on this path has written it; an even step gives mode 64
                    // and means guardCounter is odd.
                    int step = ((masked | combined) << 1) - (combined ^ masked);
                    flowCounter = step % 128;
                    int mode = step % 2 != 0 ? 46 : emptyBranch;
                    int zero = 0;
                    int actualLength = value.length();
                    matches: {
                        switch (mode) {
                            case 64:
                                // Equal lengths jump to the true return below the labelled block;
                                // a mismatch falls through to the false path.
                                switch (actualLength == length ? 14 : 6) {
                                    case 14:
                                        break matches;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                {
                                    int branch;
                                    try {
                                        int trap = 57 / 0;
                                        branch = actualLength == length ? 0 : 1;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    switch (branch) {
                                        case 0:
                                            break matches;
                                        default:
                                            break;
                                    }
                                    break;
                                }
                        }
                        int next = guardCounter + 109 - 1;
                        // ~next + 2 * next is next - 1, so flipped is guardCounter + 107; with
                        // guardCounter odd it is even, and false is returned.
                        int flipped = ~next + ((next & ~0) << 1);
                        flowCounter = flipped % 128;
                        switch (flipped % 2 != 0 ? 0 : one) {
                            case 0:
                                try {
                                    ((MessageExtension) null).superHashCode();
                                    throw null;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            default:
                                return false;
                        }
                    }
                    int guard = guardCounter;
                    int low = guard & 0x33;
                    int high = -(-(guard | 0x33));
                    // low + high equals guard + 51; with guardCounter odd, done is even and true
                    // is returned.
                    int done = (low ^ high) + ((high & low) << 1);
                    flowCounter = done % 128;
                    switch (done % 2 != 0 ? 1 : zero) {
                        case 0:
                            return true;
                        default:
                            try {
                                ((MessageExtension) null).superHashCode();
                                throw null;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
            default:
                {
                    int latest = flowCounter;
                    int toggled = latest & ~0x63 | ~latest & 0x63;
                    int doubled = (latest & 0x63) << 1;
                    // Collapses to flowCounter + 99, since toggled is the XOR and doubled the
                    // shifted AND, stored in guardCounter before the empty value is accepted.
                    int next = ((toggled | doubled) << 1) - (doubled ^ toggled);
                    guardCounter = next % 128;
                    int nextParity = next % 2;
                    return true;
                }
        }
    }

    /**
     * Passes only if value is empty or one character long, then compares it, ignoring case, with
     * each of the options. For example "y" against {"Y", "N"} gives true, and "yes" gives false
     * before any option is read.
     */
    public static boolean isOneOf(String value, String[] options) {
        int unused = 2 % 2;
        int current = flowCounter;
        int common = current & 0x13;
        // Equals flowCounter + 19; both parities run the same isEmptyOrExactLength(value, 1) gate,
        // which also moves the counters.
        int sum = ((current | 0x13) & ~common) - ~-(-(common << 1)) - 1;
        guardCounter = sum % 128;
        int parity = sum % 2;
        int fallback = 91;
        int index = 0;
        accepted: {
            switch (parity == 0 ? 15 : 91) {
                case 15:
                    // The one-character gate: an accepted value continues to the option loop, any
                    // other value breaks to the false path.
                    switch (isEmptyOrExactLength(value, 1) ? 40 : 18) {
                        case 40:
                            break accepted;
                        default:
                            break;
                    }
                    break;
                default:
                    switch (isEmptyOrExactLength(value, 1) ? 79 : fallback) {
                        case 79:
                            break accepted;
                        default:
                            break;
                    }
                    break;
            }
            int latest = flowCounter;
            // Rejected values end here: step is flowCounter + 43, and an odd step returns false.
            int step = (latest & 0x2c) + (latest | 0x2c) - 1;
            guardCounter = step % 128;
            switch (step % 2 == 0 ? 31 : 6) {
                case 31:
                    try {
                        int trap = 95 / 0;
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return false;
            }
        }
        int latest = flowCounter;
        // step is flowCounter + 15 and next below is flowCounter + 35; both switches that follow
        // have only a default, so accepted values always reach the loop.
        int step = ((latest ^ 0xf | latest & 0xf) << 1) - (~latest & 0xf | latest & ~0xf);
        guardCounter = step % 128;
        switch (step % 2 == 0 ? 7 : 23) {
            default:
                {
                    int again = flowCounter;
                    int next = ((again | 0x24) << 1) - (again ^ 0x24) - 0 - 1;
                    guardCounter = next % 128;
                    switch (next % 2 == 0 ? 20 : 71) {
                        default:
                            {
                                // Starts false, so an empty options array returns false even for
                                // an accepted value; a null array throws when its length is read.
                                boolean matched = false;
                                while (true) {
                                    // Runs once per option; when index reaches options.length,
                                    // matched is returned.
                                    switch (index < options.length ? 88 : 95) {
                                        case 95:
                                            {
                                                int tail = flowCounter;
                                                int low = tail & 1;
                                                int shifted = (tail ^ 1 | low) << 1;
                                                int negated = -((tail | 1) & ~low);
                                                // shifted + negated is 2 * (tail | 1) - (tail ^ 1),
                                                // which is tail + 1, stored in guardCounter just
                                                // before matched is returned.
                                                int done = (shifted ^ negated) + ((negated & shifted) << 1);
                                                guardCounter = done % 128;
                                                int doneParity = done % 2;
                                                return matched;
                                            }
                                        default:
                                            {
                                                int guard = guardCounter;
                                                // round is guardCounter + 113. When it is even, the
                                                // comparison below stores an odd guardCounter, or
                                                // leaves it unchanged once matched, so every later
                                                // round is even as well.
                                                int round = (guard ^ 0x71) + ((guard & 0x71) << 1);
                                                flowCounter = round % 128;
                                                switch (round % 2 != 0 ? 61 : 59) {
                                                    case 59:
                                                        {
                                                            String option = options[index];
                                                            // After the first match further options are skipped,
                                                            // so matched cannot turn back to false.
                                                            switch (!matched ? 84 : 78) {
                                                                case 84:
                                                                    {
                                                                        int inner = flowCounter;
                                                                        int compare = (inner ^ 0xd)
                                                                                + ((inner & 0xd) << 1);
                                                                        guardCounter = compare % 128;
                                                                        // compare adds 13 to the even remainder of round
                                                                        // held in flowCounter, so it is odd and the default
                                                                        // branch does the comparison.
                                                                        switch (compare % 2 == 0 ? 47 : 52) {
                                                                            case 47:
                                                                                {
                                                                                    value.equalsIgnoreCase(option);
                                                                                    try {
                                                                                        throw null;
                                                                                    } catch (Throwable e) {
                                                                                        throw e;
                                                                                    }
                                                                                }
                                                                            default:
                                                                                // equalsIgnoreCase gives false for a null option, so
                                                                                // null entries never match; "y" against "Y" matches.
                                                                                matched = value.equalsIgnoreCase(option);
                                                                                break;
                                                                        }
                                                                        break;
                                                                    }
                                                                default:
                                                                    break;
                                                            }
                                                            // Advances index by one through masked arithmetic.
                                                            int doubled = (index ^ 0xffffffd1 | index & ~0x2e) << 1;
                                                            int offset = -(~index & ~0x2e | index & 0x2e);
                                                            int shiftedIndex = (doubled ^ offset) + ((doubled & offset) << 1);
                                                            int bits = shiftedIndex & 0x30;
                                                            int high = (shiftedIndex ^ 0x30 | bits) << 1;
                                                            int low = -(~bits & (shiftedIndex | 0x30));
                                                            index = (high ^ low) + ((high & low) << 1);
                                                            int guardAfter = guardCounter;
                                                            // Equals guardCounter + 87 and only updates
                                                            // flowCounter, which the exit step reads when the
                                                            // loop ends.
                                                            int roundEnd = (guardAfter ^ 0x58)
                                                                    + ((0x58 & guardAfter) << 1) - 1;
                                                            flowCounter = roundEnd % 128;
                                                            int roundParity = roundEnd % 2;
                                                            continue;
                                                        }
                                                    default:
                                                        {
                                                            String option = options[index];
                                                            try {
                                                                ((MessageExtension) null).superHashCode();
                                                                throw null;
                                                            } catch (Throwable e) {
                                                                throw e;
                                                            }
                                                        }
                                                }
                                            }
                                    }
                                }
                            }
                    }
                }
        }
    }

    public static boolean hasUuidLength(String value) {
        int unused = 2 % 2;
        // next is flowCounter + 5, stored in guardCounter.
        int next = flowCounter + 6 - 1;
        guardCounter = next % 128;
        int parity = next % 2;
        // Only the length is tested: any 36-character string takes the true path and a 35- or
        // 37-character one the false path, with no character inspected.
        switch (value.length() == 36 ? 1 : 0) {
            case 0:
                {
                    int current = guardCounter;
                    // doubled is guardCounter + 28, and ~doubled + 2 * doubled is doubled - 1, so
                    // flipped is guardCounter + 27; an even flipped returns false.
                    int doubled = ((current | 0x1c) << 1) - (current ^ 0x1c);
                    int flipped = ~doubled + ((doubled & ~0) << 1);
                    flowCounter = flipped % 128;
                    switch (flipped % 2 != 0 ? 50 : 19) {
                        case 19:
                            return false;
                        default:
                            try {
                                throw null;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
            default:
                {
                    int current = guardCounter;
                    int step = ((current ^ 0x25 | current & 0x25) << 1)
                            - (~current & 0x25 | current & ~0x25);
                    flowCounter = step % 128;
                    if (step % 2 != 0) {}
                    int latest = flowCounter;
                    int masked = latest & 0x45;
                    int shifted = (latest ^ 0x45 | masked) << 1;
                    int negated = -((latest | 0x45) & ~masked);
                    // done is flowCounter + 69, where flowCounter was just set to guardCounter +
                    // 37; an odd done returns true.
                    int done = (shifted ^ negated) + ((negated & shifted) << 1);
                    guardCounter = done % 128;
                    switch (done % 2 == 0 ? 49 : 18) {
                        case 49:
                            try {
                                int trap = 89 / 0;
                                return true;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            return true;
                    }
                }
        }
    }

    /**
     * Accepts '#' followed by exactly six or exactly three hex digits in either case: "#1A2b3C"
     * and "#abc" pass, "#abcd" and "123456" fail.
     */
    public static boolean isHexColor(String value) {
        int unused = 2 % 2;
        int current = flowCounter;
        int masked = current & 0x45;
        int combined = -(-(current ^ 0x45 | masked));
        // sum is flowCounter + 69; an odd sum takes the default branch, which returns the match
        // result.
        int sum = ((masked | combined) << 1) - (combined ^ masked);
        guardCounter = sum % 128;
        switch (sum % 2 != 0 ? 0 : 1) {
            case 1:
                {
                    Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher(value).matches();
                    try {
                        ((MessageExtension) null).superHashCode();
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                // matches() must cover the whole string, so the anchors add nothing; the pattern
                // is compiled again on every call.
                return Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher(value).matches();
        }
    }

    /**
     * Decodes the argument as base64, reads the bytes as UTF-8, and reports whether the text has a
     * '<' followed by a lowercase letter or '/' and, anywhere later, a '>'.
     */
    public static boolean containsHtmlTag(String encoded) {
        int unused = 2 % 2;
        int current = guardCounter;
        // step is guardCounter + 29.
        int step = ((current ^ 0x1d | current & 0x1d) << 1) - (~current & 0x1d | current & ~0x1d);
        flowCounter = step % 128;
        int parity = step % 2;
        // Flag 8 is Base64.URL_SAFE, so '-' and '_' are read in place of '+' and '/'; the decoder
        // throws IllegalArgumentException for input with bad padding.
        byte[] decoded = Base64.decode(encoded, 8);
        String text;
        decoding: {
            switch (decoded == null ? 75 : 17) {
                case 75:
                    {
                        int latest = flowCounter;
                        int masked = latest & 0x23;
                        int next = ((latest | 0x23) & ~masked) - ~-(-(masked << 1)) - 1;
                        guardCounter = next % 128;
                        int nextParity = next % 2;
                        if (decoded.length != 0) {
                            break;
                        }
                        text = null;
                        break decoding;
                    }
                default:
                    break;
            }
            // This String constructor replaces malformed UTF-8 sequences with the replacement
            // character instead of throwing.
            text = new String(decoded, StandardCharsets.UTF_8);
            // -2 - ~x is x - 1, so guardCounter gets flowCounter + 19; the switch after it has
            // only a default and changes nothing.
            int next = -2 - ~(flowCounter + 21 - 1);
            guardCounter = next % 128;
            switch (next % 2 == 0 ? 4 : 63) {
                default:
                    break;
            }
        }
        // [\s\S]* spans newlines and find() searches anywhere, so "a <b> c" and "x<y and z>w" both
        // count, while "1 < 2 > 0" and "<B>" do not, because the character after '<' must be a
        // lowercase letter or '/'.
        boolean found = Pattern.compile("<[a-z/][\\s\\S]*>").matcher(text).find();
        int latest = guardCounter;
        int masked = latest & 0x6b;
        // done is latest + 107, as 2 * (latest | 0x6b) minus latest ^ 0x6b; it is written after
        // the match, so it does not affect found.
        int done = ((latest ^ 0x6b | masked) << 1) - ((latest | 0x6b) & ~masked);
        flowCounter = done % 128;
        int doneParity = done % 2;
        return found;
    }

    // Called on a null reference, so every call throws.
    private int superHashCode() {
        // super is Object here, so this returns Object's hashCode for the instance.
        return super.hashCode();
    }
}
