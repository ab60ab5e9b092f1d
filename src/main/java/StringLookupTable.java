/**
 * Keeps three strings and a StyleConfig that are fixed at construction and read back through three
 * accessors. Each accessor and constructor gates its work behind a loop that compares the static
 * CONTROL_SEED with a bound computed from constants, and goes on only when the seed is lower. The
 * two switch-based methods instead step a local state until its int cast falls outside the listed
 * labels. The five-argument constructor leaves all field assignment to the private four-argument
 * one, then runs its own gate.
 */
class StringLookupTable {

    /**
     * Assigned only in the private constructor, from its firstTable argument.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    // Control value checked by the guard loops; each accessor only proceeds once it compares below its bound.
    static long CONTROL_SEED = -9169416917792824903L;

    /**
     * Set before any of the three strings, in the default branch of the private constructor's
     * switch.
     */
    final StyleConfig styleConfig;

    final String getFirstValue() {
        while (true) {
            long seed = CONTROL_SEED;
            long bound = -365009481499011872L >>> 2;
            // Only -1, meaning the seed is strictly below the bound, leaves the loop. Equal or
            // greater loops again and re-reads CONTROL_SEED, since it is a mutable static.
            int order = seed < bound ? -1 : (seed == bound ? 0 : 1);
            if (order == -1) {
                return firstValue;
            }
        }
    }

    /**
     * Arguments arrive as first, third, second and are passed on in that same order, so the
     * private constructor's parameter names match the fields they fill.
     */
    StringLookupTable(StyleConfig config, String firstTable, String thirdTable, String secondTable, ConstantHolder holder) {
        // The delegated call finishes every assignment before the gate below runs, so this loop
        // only decides when the constructor returns.
        this(config, firstTable, thirdTable, secondTable);
        while (true) {
            long seed = CONTROL_SEED;
            long bound = 0x7128L ^ 0xc69914de22b485b8L;
            int order = seed < bound ? -1 : (seed == bound ? 0 : 1);
            if (order == -1) {
                return;
            }
        }
    }

    private StringLookupTable(StyleConfig config, String firstTable, String thirdTable, String secondTable) {
        long state = CONTROL_SEED;
        while (true) {
            long next;
            // Only the low 32 bits of the state pick a case, and any value outside the three
            // labels goes to default, which does the assignments.
            switch ((int) state) {
                case -1597434847:
                    next = 0x567dL ^ 0x99bc83133756189eL;
                    break;
                case -288157382:
                    next = 0x4bfaL ^ 0xcf1efc8f12f2307eL;
                    break;
                case 579724644:
                    next = 0x3764L ^ 0x6d39e790b2b8e742L;
                    break;
                default:
                    this.styleConfig = config;
                    while (true) {
                        long configSeed = CONTROL_SEED;
                        long configBound = 0x186bL ^ 0x40a8d1aaea350b82L;
                        int configOrder = configSeed < configBound ? -1 : (configSeed == configBound ? 0 : 1);
                        if (configOrder == -1) {
                            while (true) {
                                long firstSeed = CONTROL_SEED;
                                long firstBound = -7102689105289716696L >>> 2;
                                int firstOrder = firstSeed < firstBound ? -1 : (firstSeed == firstBound ? 0 : 1);
                                if (firstOrder == -1) {
                                    // Fields are filled in the order first, third, second, each
                                    // behind its own gate, so a gate that never passes leaves the
                                    // later fields unassigned.
                                    this.firstValue = firstTable;
                                    while (true) {
                                        long thirdSeed = CONTROL_SEED;
                                        long thirdBound = 8518801703685558732L >>> 2;
                                        int thirdOrder = thirdSeed < thirdBound ? -1 : (thirdSeed == thirdBound ? 0 : 1);
                                        if (thirdOrder == -1) {
                                            this.thirdValue = thirdTable;
                                            while (true) {
                                                long secondSeed = CONTROL_SEED;
                                                long secondBound = 0x5be4L ^ 0xd27f3b242a368434L;
                                                int secondOrder = secondSeed < secondBound ? -1 : (secondSeed == secondBound ? 0 : 1);
                                                if (secondOrder == -1) {
                                                    this.secondValue = secondTable;
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
            }
            // A matching label derives the next state by dividing its value by a fixed constant,
            // and the switch is then tried again with that state.
            state = next / (0x2121L ^ 0x5049c08e222f0f65L);
        }
    }

    final String getThirdValue() {
        while (true) {
            long seed = CONTROL_SEED;
            long bound = 0x3d91L ^ 0xd88c5415131fc999L;
            int order = seed < bound ? -1 : (seed == bound ? 0 : 1);
            if (order == -1) {
                return thirdValue;
            }
        }
    }

    final String getSecondValue() {
        long state = CONTROL_SEED;
        while (true) {
            long next;
            // Labelled int values produce a new state through the division below, and any other
            // value returns the stored second string.
            switch ((int) state) {
                case -1218053227:
                    next = 0x2afbL ^ 0x9ca624345ce93788L;
                    break;
                case -711675548:
                    next = 0x36d2L ^ 0x6fedd7f28fac0207L;
                    break;
                case 54792946:
                    next = 0x7510L ^ 0xa24c4a94da5ef110L;
                    break;
                default:
                    return secondValue;
            }
            state = next / (0x56d0L ^ 0x7089a00d7ec8c5b5L);
        }
    }

}
