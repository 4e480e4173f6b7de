/*
 * Declares only static final data, in two kinds: int constants named attrIndex…, whose values lie
 * between 0 and 73, and int arrays named styleable…, each a fixed list of ids, two of them empty.
 * The constants are compile-time values that javac copies into any class reading them. The arrays
 * are single shared objects, built when the class is first initialized. Many constants carry the
 * same number, and the same id turns up at different positions in different arrays, so a constant
 * only means something when read against the array it is paired with. That pairing is not recorded
 * here, so a caller must keep every index below the length of its array.
 */
package app.resources;

// Attribute index constants and styleable attribute id arrays.
public abstract class ResourceIds {
    /**
     * A0 is 15, but the next field, A1, is 36. Fields are ordered by name, not by value, so
     * neighbouring declarations are not neighbouring positions. Each constant is a static final
     * int with a literal initializer, which makes it a compile-time constant that javac copies
     * into every class that reads it. After a value changes here, every using class must be
     * recompiled, or it keeps the old number.
     */
    public static final int attrIndexA0 = 15;
    /**
     * A1 continues the run a1 through z1 (10 to 35), so A1 and B1 take 36 and 37. The next name in
     * that family, C1, jumps to 39.
     */
    public static final int attrIndexA1 = 36;
    public static final int attrIndexA3 = 7;
    public static final int attrIndexA4 = 1;
    public static final int attrIndexA5 = 3;
    public static final int attrIndexA6 = 26;
    public static final int attrIndexA7 = 34;
    public static final int attrIndexB0 = 16;
    public static final int attrIndexB1 = 37;
    public static final int attrIndexB3 = 8;
    public static final int attrIndexB4 = 2;
    public static final int attrIndexB5 = 4;
    public static final int attrIndexB7 = 35;
    public static final int attrIndexC0 = 17;
    /**
     * C1 is 39, not 38: the 1-suffixed run goes 36, 37, 39, 40, 41 through E1. Changing it to 38
     * would make it select a different entry of whatever array it is read against, so a value must
     * follow the layout of the array it indexes, not the spacing of its neighbours.
     */
    public static final int attrIndexC1 = 39;
    public static final int attrIndexC3 = 9;
    public static final int attrIndexC5 = 5;
    /**
     * C6 through M6 count 0 to 10, one step at a time. After M6 this family skips to N6 = 12 and
     * O6 = 14, so 11 and 13 have no name in it.
     */
    public static final int attrIndexC6 = 0;
    public static final int attrIndexC7 = 36;
    public static final int attrIndexD0 = 18;
    public static final int attrIndexD1 = 40;
    public static final int attrIndexD3 = 10;
    public static final int attrIndexD5 = 6;
    public static final int attrIndexD6 = 1;
    public static final int attrIndexD7 = 37;
    public static final int attrIndexE0 = 19;
    public static final int attrIndexE1 = 41;
    public static final int attrIndexE4 = 0;
    public static final int attrIndexE6 = 2;
    public static final int attrIndexE7 = 38;
    public static final int attrIndexF0 = 20;
    /**
     * F3 through O3 run 0 to 9 without gaps, a separate 3-suffixed series from the one starting at
     * Q3. Equal numbers in different series, such as F3 and Q3 both being 0, are not a clash,
     * because a constant only selects an entry once it is applied to a particular array.
     */
    public static final int attrIndexF3 = 0;
    public static final int attrIndexF4 = 1;
    public static final int attrIndexF6 = 3;
    public static final int attrIndexF7 = 39;
    /**
     * The single capital letters G through Z take 0 to 19 in alphabetical order, so each value
     * equals the letter's distance from G. For example, P is 9 because P comes nine letters after
     * G.
     */
    public static final int attrIndexG = 0;
    public static final int attrIndexG0 = 21;
    public static final int attrIndexG2 = 0;
    public static final int attrIndexG3 = 1;
    public static final int attrIndexG4 = 2;
    public static final int attrIndexG6 = 4;
    public static final int attrIndexG7 = 40;
    public static final int attrIndexH = 1;
    /**
     * The chain l0 = 0 through z0 = 14 continues through A0 = 15 up to G0 = 21. H0 is then 23,
     * leaving 22 with no name in this chain.
     */
    public static final int attrIndexH0 = 23;
    public static final int attrIndexH2 = 1;
    public static final int attrIndexH3 = 2;
    public static final int attrIndexH4 = 3;
    public static final int attrIndexH5 = 0;
    public static final int attrIndexH6 = 5;
    public static final int attrIndexH7 = 41;
    public static final int attrIndexI = 2;
    public static final int attrIndexI1 = 0;
    public static final int attrIndexI2 = 2;
    public static final int attrIndexI3 = 3;
    public static final int attrIndexI4 = 4;
    public static final int attrIndexI5 = 1;
    public static final int attrIndexI6 = 6;
    public static final int attrIndexI7 = 42;
    public static final int attrIndexJ = 3;
    public static final int attrIndexJ1 = 1;
    public static final int attrIndexJ2 = 3;
    public static final int attrIndexJ3 = 4;
    public static final int attrIndexJ5 = 2;
    public static final int attrIndexJ6 = 7;
    public static final int attrIndexJ7 = 43;
    public static final int attrIndexK = 4;
    public static final int attrIndexK2 = 4;
    public static final int attrIndexK3 = 5;
    public static final int attrIndexK5 = 3;
    public static final int attrIndexK6 = 8;
    public static final int attrIndexK7 = 44;
    public static final int attrIndexL = 5;
    public static final int attrIndexL0 = 3;
    public static final int attrIndexL1 = 0;
    public static final int attrIndexL3 = 6;
    public static final int attrIndexL5 = 4;
    public static final int attrIndexL6 = 9;
    public static final int attrIndexL7 = 45;
    public static final int attrIndexM = 6;
    public static final int attrIndexM1 = 1;
    public static final int attrIndexM3 = 7;
    public static final int attrIndexM5 = 5;
    public static final int attrIndexM6 = 10;
    public static final int attrIndexM7 = 46;
    public static final int attrIndexN = 7;
    public static final int attrIndexN0 = 0;
    public static final int attrIndexN1 = 2;
    public static final int attrIndexN2 = 0;
    public static final int attrIndexN3 = 8;
    public static final int attrIndexN5 = 6;
    public static final int attrIndexN6 = 12;
    public static final int attrIndexN7 = 47;
    public static final int attrIndexO = 8;
    public static final int attrIndexO2 = 1;
    public static final int attrIndexO3 = 9;
    public static final int attrIndexO5 = 7;
    public static final int attrIndexO6 = 14;
    public static final int attrIndexO7 = 48;
    public static final int attrIndexP = 9;
    public static final int attrIndexP2 = 2;
    public static final int attrIndexP5 = 8;
    public static final int attrIndexP7 = 49;
    public static final int attrIndexQ = 10;
    /**
     * N0 and Q0 are both 0, and R0 through Z0 then count 1 to 9, so Q0 to Z0 cover ten positions,
     * 0 to 9.
     */
    public static final int attrIndexQ0 = 0;
    public static final int attrIndexQ2 = 3;
    /**
     * Q3 through X3 count 0 to 7, then Y3 is 11 and Z3 is 12, so 8, 9 and 10 have no name in this
     * series.
     */
    public static final int attrIndexQ3 = 0;
    public static final int attrIndexQ5 = 9;
    /**
     * Q6 and S6 both hold 0, and T6 through Z6 continue from 1 to 7, giving eight distinct
     * positions, 0 to 7, under nine names.
     */
    public static final int attrIndexQ6 = 0;
    public static final int attrIndexQ7 = 50;
    public static final int attrIndexR = 11;
    public static final int attrIndexR0 = 1;
    public static final int attrIndexR2 = 4;
    public static final int attrIndexR3 = 1;
    public static final int attrIndexR7 = 51;
    public static final int attrIndexS = 12;
    public static final int attrIndexS0 = 2;
    public static final int attrIndexS2 = 5;
    public static final int attrIndexS3 = 2;
    public static final int attrIndexS6 = 0;
    public static final int attrIndexS7 = 52;
    public static final int attrIndexT = 13;
    public static final int attrIndexT0 = 3;
    public static final int attrIndexT2 = 6;
    public static final int attrIndexT3 = 3;
    public static final int attrIndexT6 = 1;
    public static final int attrIndexT7 = 53;
    public static final int attrIndexU = 14;
    public static final int attrIndexU0 = 4;
    public static final int attrIndexU3 = 4;
    public static final int attrIndexU6 = 2;
    public static final int attrIndexU7 = 54;
    public static final int attrIndexV = 15;
    public static final int attrIndexV0 = 5;
    public static final int attrIndexV2 = 0;
    public static final int attrIndexV3 = 5;
    public static final int attrIndexV6 = 3;
    public static final int attrIndexV7 = 55;
    public static final int attrIndexW = 16;
    public static final int attrIndexW0 = 6;
    public static final int attrIndexW2 = 1;
    public static final int attrIndexW3 = 6;
    public static final int attrIndexW6 = 4;
    public static final int attrIndexW7 = 56;
    public static final int attrIndexX = 17;
    public static final int attrIndexX0 = 7;
    public static final int attrIndexX2 = 2;
    public static final int attrIndexX3 = 7;
    public static final int attrIndexX6 = 5;
    public static final int attrIndexX7 = 57;
    public static final int attrIndexY = 18;
    public static final int attrIndexY0 = 8;
    public static final int attrIndexY2 = 3;
    /**
     * Y3 = 11 follows X3 = 7; this gap is the one noted at Q3.
     */
    public static final int attrIndexY3 = 11;
    public static final int attrIndexY6 = 6;
    public static final int attrIndexY7 = 58;
    public static final int attrIndexZ = 19;
    public static final int attrIndexZ0 = 9;
    public static final int attrIndexZ2 = 4;
    public static final int attrIndexZ3 = 12;
    public static final int attrIndexZ6 = 7;
    public static final int attrIndexZ7 = 59;
    /**
     * a0 through g0 count 20 to 26, so a0 and b0 hold the same numbers as F0 (20) and G0 (21).
     * Names with equal values can be swapped as numbers, but not as meanings: each still has to be
     * checked against the array its caller reads.
     */
    public static final int attrIndexa0 = 20;
    /**
     * a1 starts the longest 1-suffixed run: a1 to z1 take 10 to 35 and carry on into A1 and B1.
     * Together they address 28 consecutive positions, 10 through 37.
     */
    public static final int attrIndexa1 = 10;
    /**
     * a3 through l3 count 5 to 16. The series then resumes at m3 = 19, skipping 17 and 18.
     */
    public static final int attrIndexa3 = 5;
    /**
     * a6 to z6, followed by A6, form an unbroken run from 0 to 26. Reading all of them needs an
     * array of at least 27 entries, because the largest, 26, must stay below the length.
     */
    public static final int attrIndexa6 = 0;
    /**
     * a7 begins the largest series in the class: a7 to z7 are 8 to 33, A7 to Z7 are 34 to 59, and
     * a8 and b8 are 60 and 61. Each name is one more than the previous one, except at the step
     * from b8 to c8.
     */
    public static final int attrIndexa7 = 8;
    public static final int attrIndexa8 = 60;
    public static final int attrIndexb0 = 21;
    public static final int attrIndexb1 = 11;
    public static final int attrIndexb3 = 6;
    /**
     * b4 through f4 count 0 to 4. Then g4 jumps to 6 and h4 to k4 resume at 7 to 10, so 5 is the
     * only position in this run with no name.
     */
    public static final int attrIndexb4 = 0;
    public static final int attrIndexb6 = 1;
    public static final int attrIndexb7 = 9;
    public static final int attrIndexb8 = 61;
    public static final int attrIndexc0 = 22;
    public static final int attrIndexc1 = 12;
    public static final int attrIndexc3 = 7;
    public static final int attrIndexc4 = 1;
    public static final int attrIndexc5 = 0;
    public static final int attrIndexc6 = 2;
    public static final int attrIndexc7 = 10;
    /**
     * c8 is 64 although b8 is 61, so 62 and 63 have no name. d8 through l8 then continue from 65
     * to 73.
     */
    public static final int attrIndexc8 = 64;
    public static final int attrIndexd0 = 23;
    public static final int attrIndexd1 = 13;
    public static final int attrIndexd2 = 0;
    public static final int attrIndexd3 = 8;
    public static final int attrIndexd4 = 2;
    public static final int attrIndexd6 = 3;
    public static final int attrIndexd7 = 11;
    public static final int attrIndexd8 = 65;
    public static final int attrIndexe0 = 24;
    public static final int attrIndexe1 = 14;
    public static final int attrIndexe2 = 1;
    public static final int attrIndexe3 = 9;
    public static final int attrIndexe4 = 3;
    public static final int attrIndexe6 = 4;
    public static final int attrIndexe7 = 12;
    public static final int attrIndexe8 = 66;
    public static final int attrIndexf0 = 25;
    public static final int attrIndexf1 = 15;
    public static final int attrIndexf3 = 10;
    public static final int attrIndexf4 = 4;
    public static final int attrIndexf6 = 5;
    public static final int attrIndexf7 = 13;
    public static final int attrIndexf8 = 67;
    public static final int attrIndexg0 = 26;
    public static final int attrIndexg1 = 16;
    public static final int attrIndexg3 = 11;
    public static final int attrIndexg4 = 6;
    public static final int attrIndexg5 = 0;
    public static final int attrIndexg6 = 6;
    public static final int attrIndexg7 = 14;
    public static final int attrIndexg8 = 68;
    public static final int attrIndexh1 = 17;
    public static final int attrIndexh2 = 0;
    public static final int attrIndexh3 = 12;
    public static final int attrIndexh4 = 7;
    public static final int attrIndexh6 = 7;
    public static final int attrIndexh7 = 15;
    public static final int attrIndexh8 = 69;
    public static final int attrIndexi1 = 18;
    public static final int attrIndexi3 = 13;
    public static final int attrIndexi4 = 8;
    public static final int attrIndexi6 = 8;
    public static final int attrIndexi7 = 16;
    public static final int attrIndexi8 = 70;
    public static final int attrIndexj1 = 19;
    public static final int attrIndexj3 = 14;
    public static final int attrIndexj4 = 9;
    public static final int attrIndexj5 = 0;
    public static final int attrIndexj6 = 9;
    public static final int attrIndexj7 = 17;
    public static final int attrIndexj8 = 71;
    public static final int attrIndexk1 = 20;
    public static final int attrIndexk3 = 15;
    public static final int attrIndexk4 = 10;
    public static final int attrIndexk6 = 10;
    public static final int attrIndexk7 = 18;
    public static final int attrIndexk8 = 72;
    /**
     * Lowercase single letters l to t count 0 to 8, a run separate from G to Z. w, x and y start
     * another at 0 to 2. So equal values, like l, w and G (all 0), say nothing about which entry
     * they select until they are paired with an array.
     */
    public static final int attrIndexl = 0;
    public static final int attrIndexl0 = 0;
    public static final int attrIndexl1 = 21;
    public static final int attrIndexl3 = 16;
    public static final int attrIndexl6 = 11;
    public static final int attrIndexl7 = 19;
    /**
     * 73 is the largest value among all the attrIndex constants. Only an array with at least 74
     * entries can be read at it without an ArrayIndexOutOfBoundsException. styleableR6 has exactly
     * 74, which makes 73 its last valid index.
     */
    public static final int attrIndexl8 = 73;
    public static final int attrIndexm = 1;
    public static final int attrIndexm0 = 1;
    public static final int attrIndexm1 = 22;
    public static final int attrIndexm2 = 0;
    public static final int attrIndexm3 = 19;
    public static final int attrIndexm6 = 12;
    public static final int attrIndexm7 = 20;
    public static final int attrIndexn = 2;
    public static final int attrIndexn0 = 2;
    public static final int attrIndexn1 = 23;
    public static final int attrIndexn2 = 1;
    public static final int attrIndexn3 = 20;
    /**
     * n5 through w5 count 0 to 9 with no gap. z5 is 2, so it does not continue this run.
     */
    public static final int attrIndexn5 = 0;
    public static final int attrIndexn6 = 13;
    public static final int attrIndexn7 = 21;
    /**
     * After l8 = 73, the 8-suffixed names restart: n8, o8 and p8 are 0, 1 and 2, a short run
     * unrelated in size to a8 through l8.
     */
    public static final int attrIndexn8 = 0;
    public static final int attrIndexo = 3;
    public static final int attrIndexo0 = 3;
    public static final int attrIndexo1 = 24;
    public static final int attrIndexo2 = 2;
    public static final int attrIndexo3 = 21;
    public static final int attrIndexo4 = 0;
    public static final int attrIndexo5 = 1;
    public static final int attrIndexo6 = 14;
    public static final int attrIndexo7 = 22;
    public static final int attrIndexo8 = 1;
    public static final int attrIndexp = 4;
    public static final int attrIndexp0 = 4;
    public static final int attrIndexp1 = 25;
    public static final int attrIndexp4 = 1;
    public static final int attrIndexp5 = 2;
    public static final int attrIndexp6 = 15;
    public static final int attrIndexp7 = 23;
    public static final int attrIndexp8 = 2;
    public static final int attrIndexq = 5;
    public static final int attrIndexq0 = 5;
    public static final int attrIndexq1 = 26;
    public static final int attrIndexq3 = 0;
    public static final int attrIndexq5 = 3;
    public static final int attrIndexq6 = 16;
    public static final int attrIndexq7 = 24;
    public static final int attrIndexr = 6;
    public static final int attrIndexr0 = 6;
    public static final int attrIndexr1 = 27;
    public static final int attrIndexr3 = 1;
    public static final int attrIndexr4 = 0;
    public static final int attrIndexr5 = 4;
    public static final int attrIndexr6 = 17;
    public static final int attrIndexr7 = 25;
    public static final int attrIndexs = 7;
    public static final int attrIndexs0 = 7;
    public static final int attrIndexs1 = 28;
    public static final int attrIndexs3 = 2;
    public static final int attrIndexs4 = 1;
    public static final int attrIndexs5 = 5;
    public static final int attrIndexs6 = 18;
    public static final int attrIndexs7 = 26;
    public static final int attrIndext = 8;
    public static final int attrIndext0 = 8;
    public static final int attrIndext1 = 29;
    public static final int attrIndext3 = 3;
    public static final int attrIndext5 = 6;
    public static final int attrIndext6 = 19;
    public static final int attrIndext7 = 27;
    public static final int attrIndexu0 = 9;
    public static final int attrIndexu1 = 30;
    public static final int attrIndexu5 = 7;
    public static final int attrIndexu6 = 20;
    public static final int attrIndexu7 = 28;
    public static final int attrIndexv0 = 10;
    public static final int attrIndexv1 = 31;
    public static final int attrIndexv3 = 1;
    public static final int attrIndexv4 = 0;
    public static final int attrIndexv5 = 8;
    public static final int attrIndexv6 = 21;
    public static final int attrIndexv7 = 29;
    public static final int attrIndexw = 0;
    public static final int attrIndexw0 = 11;
    public static final int attrIndexw1 = 32;
    public static final int attrIndexw3 = 2;
    public static final int attrIndexw4 = 1;
    public static final int attrIndexw5 = 9;
    public static final int attrIndexw6 = 22;
    public static final int attrIndexw7 = 30;
    public static final int attrIndexx = 1;
    public static final int attrIndexx0 = 12;
    public static final int attrIndexx1 = 33;
    public static final int attrIndexx3 = 3;
    public static final int attrIndexx4 = 2;
    public static final int attrIndexx6 = 23;
    public static final int attrIndexx7 = 31;
    public static final int attrIndexy = 2;
    public static final int attrIndexy0 = 13;
    public static final int attrIndexy1 = 34;
    public static final int attrIndexy3 = 4;
    public static final int attrIndexy6 = 24;
    public static final int attrIndexy7 = 32;
    public static final int attrIndexz0 = 14;
    public static final int attrIndexz1 = 35;
    public static final int attrIndexz3 = 5;
    public static final int attrIndexz4 = 0;
    public static final int attrIndexz5 = 2;
    public static final int attrIndexz6 = 25;
    public static final int attrIndexz7 = 33;
    /**
     * Holds 29 ids, so its valid positions are 0 to 28, and its ids rise from first to last.
     * Declaring the field final fixes only the reference: the elements can still be assigned.
     * Every reader shares this one array object, so a write would change what all of them see.
     * Array fields are not compile-time constants, so the first read of any of them initializes
     * the class, which builds all the arrays in declaration order.
     */
    public static final int[] styleablea = new int[]{2130968686, 2130968693, 2130968694, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968990, 2130969009, 2130969010, 2130969042, 2130969162, 2130969170, 2130969176, 2130969177, 2130969181, 2130969200, 2130969222, 2130969347, 2130969479, 2130969529, 2130969536, 2130969537, 2130969676, 2130969680, 2130969813, 2130969827};
    /**
     * A one-element array, so only position 0 is valid. Its single id, 16842931, is also the first
     * entry of styleableX1, styleableC2 and styleableV4, so the same id can sit at position 0 in
     * several arrays.
     */
    public static final int[] styleableb = new int[]{16842931};
    /**
     * 16843071 is position 0 here and in styleableK0, but position 11 in styleableS1. A position
     * is therefore only correct for the array it was taken from.
     */
    public static final int[] styleablec = new int[]{16843071};
    /**
     * An array of length 0. It is a real, non-null object, but any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so no attrIndex constant can be used with it. A loop over it
     * simply runs zero times.
     */
    public static final int[] styleabled = new int[0];
    /**
     * Shares five of its six ids with styleablea, but at other positions. For example, 2130969162
     * is index 3 here and index 13 there, and 2130969827 is index 5 here against 28 there. Its
     * third id, 2130968847, is not in styleablea.
     */
    public static final int[] styleablee = new int[]{2130968686, 2130968693, 2130968847, 2130969162, 2130969680, 2130969827};
    public static final int[] styleablef = new int[]{2130969070, 2130969206};
    public static final int[] styleableg = new int[]{16842994, 2130968761, 2130968764, 2130969336, 2130969337, 2130969475, 2130969620, 2130969628};
    /**
     * Holds exactly the same six ids, in the same order, as styleableT5, yet the two fields point
     * to separate array objects. As a result, == between them is false while Arrays.equals is
     * true, and a write into one leaves the other unchanged.
     */
    public static final int[] styleableh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleablei = new int[]{16842960, 16843161};
    public static final int[] styleablej = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * The three ids below 17 million come first and the six above 2.13 billion follow, so
     * positions 0 to 2 and 3 to 8 form those two groups. 2130969042 sits at position 3.
     */
    public static final int[] styleablek = new int[]{16842964, 16843919, 16844096, 2130969042, 2130969071, 2130969325, 2130969326, 2130969327, 2130969666};
    public static final int[] styleableu = new int[]{2130969657, 2130969658, 2130969662, 2130969663};
    public static final int[] styleablev = new int[]{2130969321, 2130969322, 2130969323};
    /**
     * A second empty array, distinct from styleabled. Both have length 0, so Arrays.equals reports
     * them equal, but == between them is false.
     */
    public static final int[] styleablez = new int[0];
    public static final int[] styleableA = new int[]{16843033, 2130969646, 2130969810, 2130969811};
    public static final int[] styleableB = new int[]{16843074, 2130969804, 2130969805, 2130969806};
    public static final int[] styleableC = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] styleableD = new int[]{16842804, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130969022, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028, 2130969029, 2130969030, 2130969046, 2130969103, 2130969139, 2130969148, 2130969250, 2130969329, 2130969722, 2130969777};
    /**
     * Only positions 0 and 1 hold ids below 17 million. From position 2 onward, every entry is
     * above 2.13 billion and the values keep rising.
     */
    public static final int[] styleableE = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968656, 2130968657, 2130968658, 2130968659, 2130968677, 2130968734, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968766, 2130968767, 2130968794, 2130968805, 2130968860, 2130968861, 2130968862, 2130968864, 2130968865, 2130968866, 2130968867, 2130968892, 2130968894, 2130968916, 2130968959, 2130969006, 2130969007, 2130969008, 2130969012, 2130969017, 2130969035, 2130969036, 2130969039, 2130969040, 2130969041, 2130969176, 2130969194, 2130969332, 2130969333, 2130969334, 2130969335, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969506, 2130969507, 2130969508, 2130969528, 2130969530, 2130969544, 2130969546, 2130969547, 2130969548, 2130969573, 2130969574, 2130969575, 2130969576, 2130969638, 2130969639, 2130969687, 2130969745, 2130969747, 2130969748, 2130969749, 2130969751, 2130969752, 2130969753, 2130969754, 2130969765, 2130969766, 2130969830, 2130969831, 2130969833, 2130969834, 2130969870, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894};
    public static final int[] styleableF = new int[]{2130968675, 2130968687, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130969178, 2130969179, 2130969249, 2130969405, 2130969409, 2130969485, 2130969487, 2130969868, 2130969869};
    public static final int[] styleableh0 = new int[]{16843065, 2130969167, 2130969201, 2130969418, 2130969613, 2130969615, 2130969842, 2130969845, 2130969850};
    public static final int[] styleablei0 = new int[]{2130968616, 2130968695, 2130969042, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969171, 2130969414, 2130969478, 2130969498, 2130969500, 2130969501, 2130969558};
    public static final int[] styleablej0 = new int[]{16843072, 2130968934, 2130969216, 2130969580, 2130969588};
    public static final int[] styleablek0 = new int[]{16843039, 16843040, 16843840, 2130968695, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968726, 2130968727, 2130968728, 2130968729, 2130969155, 2130969352, 2130969353, 2130969354, 2130969498, 2130969500, 2130969501, 2130969505, 2130969580, 2130969588, 2130969612};
    public static final int[] styleableI0 = new int[]{2130968660};
    public static final int[] styleableJ0 = new int[]{2130969543, 2130969611};
    public static final int[] styleableK0 = new int[]{16843071, 16843072, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776, 2130968950, 2130968951, 2130968953, 2130968954, 2130968956};
    /**
     * Eleven consecutive ids, so position i holds 2130968778 + i. For example, position 4 is
     * 2130968782 and the last, position 10, is 2130968788.
     */
    public static final int[] styleableM0 = new int[]{2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788};
    public static final int[] styleableO0 = new int[]{16843016, 2130968791, 2130968792, 2130968793};
    /**
     * The first seven ids, positions 0 to 6, are the small ones ending at 16843237. The larger ids
     * fill position 7 onward, starting with 2130968797.
     */
    public static final int[] styleableP0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968797, 2130968798, 2130968802, 2130968803, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968821, 2130968822, 2130968823, 2130968825, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130969059, 2130969168, 2130969182, 2130969186, 2130969560, 2130969580, 2130969588, 2130969617, 2130969767, 2130969782};
    public static final int[] styleableF1 = new int[]{2130968796, 2130968817, 2130968818, 2130968819, 2130969577, 2130969629, 2130969630};
    public static final int[] styleableG1 = new int[]{2130969202, 2130969204, 2130969205};
    public static final int[] styleableH1 = new int[]{2130968836, 2130968839};
    public static final int[] styleableK1 = new int[]{2130968837, 2130969383, 2130969578};
    public static final int[] styleableO1 = new int[]{2130968851, 2130968852, 2130968853, 2130968957, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969088, 2130969150, 2130969408, 2130969567, 2130969569, 2130969667, 2130969813, 2130969815, 2130969816, 2130969823, 2130969826, 2130969829};
    public static final int[] styleableP1 = new int[]{2130969259, 2130969260};
    public static final int[] styleableQ1 = new int[]{16843173, 16843551, 16844359, 2130968661, 2130969245};
    public static final int[] styleableR1 = new int[]{16843015, 2130968758, 2130968768, 2130968769};
    /**
     * Compared with styleableV1, this array lacks the two ids 16843189 and 16843190 that V1
     * inserts after 16843072. Because of that, 16843551 is index 13 here but index 15 in V1, and
     * every later shared id is shifted in the same way.
     */
    public static final int[] styleableS1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968664, 2130968667, 2130968715, 2130968716, 2130968717, 2130968790, 2130968939, 2130968940, 2130969021, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969158, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969319, 2130969324, 2130969469, 2130969470, 2130969514, 2130969521, 2130969526, 2130969538, 2130969539, 2130969540, 2130969853, 2130969855, 2130969857, 2130969876};
    public static final int[] styleableT1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968715, 2130968716, 2130968717, 2130968790, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968936, 2130968939, 2130968940, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969158, 2130969253, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969319, 2130969320, 2130969324};
    public static final int[] styleableU1 = new int[]{2130968942, 2130969525};
    /**
     * Differs from styleableS1 in both directions. Besides the two ids inserted at positions 13
     * and 14, it lacks ids that S1 has, such as 2130969279 and 2130969302, and adds others, such
     * as 2130968935 and 2130969005. An index worked out for one of these arrays does not carry
     * over to the other.
     */
    public static final int[] styleableV1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968664, 2130968667, 2130968715, 2130968716, 2130968717, 2130968790, 2130968935, 2130968939, 2130968940, 2130969005, 2130969021, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969158, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969319, 2130969324, 2130969469, 2130969470, 2130969514, 2130969521, 2130969526, 2130969540, 2130969855, 2130969857};
    public static final int[] styleableW1 = new int[]{2130969244, 2130969665};
    public static final int[] styleableX1 = new int[]{16842931, 2130969256, 2130969257, 2130969258, 2130969307, 2130969317, 2130969318};
    public static final int[] styleableY1 = new int[]{2130968674, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968991, 2130968992, 2130968993, 2130969416};
    public static final int[] styleableZ1 = new int[]{2130968672, 2130968673, 2130968714, 2130968859, 2130969026, 2130969154, 2130969637, 2130969788};
    /**
     * Its only entry is 2130969042, which also appears in styleablea (position 12), styleablek
     * (3), styleablei0 (2), styleableb2 (1) and styleablef2 (4), among others. Each array gives it
     * its own position.
     */
    public static final int[] styleablea2 = new int[]{2130969042};
    public static final int[] styleableb2 = new int[]{2130968850, 2130969042, 2130969081, 2130969082, 2130969168, 2130969617, 2130969621};
    public static final int[] styleablec2 = new int[]{2130968718, 2130968719};
    public static final int[] styleablef2 = new int[]{16842766, 2130968695, 2130968696, 2130968733, 2130969042, 2130969059, 2130969096, 2130969097, 2130969168, 2130969180, 2130969407, 2130969535, 2130969560, 2130969580, 2130969588, 2130969617, 2130969864};
    /**
     * Its one id, 2130968718, matches position 0 of styleablec2, so the two arrays agree at index
     * 0. styleablec2 adds 2130968719 at position 1.
     */
    public static final int[] styleableg2 = new int[]{2130968718};
    public static final int[] styleablei2 = new int[]{2130969233, 2130969330};
    /**
     * Seven consecutive ids, so position i holds 2130969140 + i for i from 0 to 6.
     */
    public static final int[] styleablej2 = new int[]{2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146};
    public static final int[] styleablek2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969138, 2130969147, 2130969148, 2130969149, 2130969862};
    public static final int[] styleablel2 = new int[]{16843017, 16843264, 2130969152};
    /**
     * 16842961 is position 2 here but position 1 in styleableq2, which matches this array with its
     * middle id 16842960 removed. The first id, 16842755, is at 0 in both.
     */
    public static final int[] styleablep2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] styleableq2 = new int[]{16842755, 16842961};
    public static final int[] styleabler2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleables2 = new int[]{16843173, 16844052};
    public static final int[] styleablet2 = new int[]{2130968663, 2130968730, 2130968752, 2130968958, 2130968979, 2130969195, 2130969196, 2130969197, 2130969198, 2130969496, 2130969562, 2130969563, 2130969564, 2130969878};
    public static final int[] styleableu2 = new int[]{2130969352, 2130969353, 2130969354, 2130969498, 2130969500, 2130969501, 2130969503, 2130969505};
    public static final int[] styleablev2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968983, 2130969153, 2130969469, 2130969471, 2130969853, 2130969855, 2130969857};
    /**
     * Has the same length, 21, and the same first sixteen ids as styleabley2, but the last five
     * are shifted by one. Here they are 2130969880 to 2130969884; there they are 2130969879 to
     * 2130969883. So 2130969880 is index 16 here and index 17 in styleabley2.
     */
    public static final int[] styleablew2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968983, 2130969153, 2130969469, 2130969471, 2130969855, 2130969857, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884};
    public static final int[] styleablex2 = new int[]{2130968983, 2130969021, 2130969153, 2130969242, 2130969471, 2130969514, 2130969516, 2130969517, 2130969518, 2130969519, 2130969631, 2130969855};
    public static final int[] styleabley2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968983, 2130969153, 2130969469, 2130969471, 2130969855, 2130969857, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883};
    public static final int[] styleablez2 = new int[]{2130969153, 2130969471, 2130969472, 2130969473, 2130969488, 2130969490, 2130969491, 2130969859, 2130969860, 2130969861, 2130969872, 2130969873, 2130969874};
    /**
     * 76 entries, positions 0 to 75, with the nine small ids first. The stretch from 2130969261 to
     * 2130969294 is 34 consecutive values with no gap. Then 2130969295 is missing and the sequence
     * resumes at 2130969296.
     */
    public static final int[] styleableA2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968715, 2130968716, 2130968717, 2130968790, 2130968939, 2130968940, 2130969158, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969319, 2130969324, 2130969406, 2130969411, 2130969417, 2130969421};
    public static final int[] styleableB2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969010, 2130969015, 2130969412, 2130969616};
    public static final int[] styleableC2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableD2 = new int[]{2130969199, 2130969203};
    public static final int[] styleableE2 = new int[]{16843436, 16843437};
    public static final int[] styleableF2 = new int[]{2130968688, 2130968689, 2130968690, 2130968691, 2130968695};
    /**
     * Six consecutive ids, 2130969355 to 2130969360, so position i holds 2130969355 + i.
     */
    public static final int[] styleableL2 = new int[]{2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360};
    public static final int[] styleableM2 = new int[]{16843296, 16843916, 2130969034, 2130969624, 2130969625, 2130969626, 2130969627};
    public static final int[] styleableU2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968695, 2130968696, 2130968967, 2130969042, 2130969181, 2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969560, 2130969580, 2130969588, 2130969668, 2130969669, 2130969828};
    public static final int[] styleablep3 = new int[]{16842766, 2130968795, 2130969577, 2130969630};
    public static final int[] styleableu3 = new int[]{16843277, 2130968695, 2130968994, 2130968995, 2130968996, 2130968997, 2130969484, 2130969545, 2130969895, 2130969896, 2130969897};
    public static final int[] styleableE3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969214, 2130969226, 2130969227, 2130969234, 2130969235, 2130969240};
    public static final int[] styleableP3 = new int[]{16843237, 2130968773, 2130968797, 2130968799, 2130968800, 2130968801, 2130968802, 2130969560, 2130969580, 2130969588, 2130969659, 2130969668, 2130969669};
    public static final int[] styleablea4 = new int[]{16843015, 2130968758, 2130968760, 2130968762, 2130968763, 2130968768, 2130968789, 2130968804, 2130969060, 2130969067, 2130969866};
    public static final int[] styleablel4 = new int[]{2130969660, 2130969661};
    public static final int[] styleablem4 = new int[]{2130969011, 2130969013, 2130969014, 2130969016, 2130969251};
    public static final int[] styleablen4 = new int[]{2130968768, 2130969866};
    /**
     * The pair 2130969580, 2130969588 recurs, in this order, in many arrays, such as styleablek0,
     * styleablej0, styleableU4 and styleableR6. Here it sits at 0 and 1, while in styleableR6 it
     * is at positions 62 and 63.
     */
    public static final int[] styleableq4 = new int[]{2130969580, 2130969588};
    public static final int[] styleablet4 = new int[]{2130969791, 2130969792, 2130969793, 2130969794, 2130969846, 2130969847, 2130969848};
    public static final int[] styleableu4 = new int[]{16843958, 16844159, 2130969329};
    public static final int[] styleabley4 = new int[]{16842804, 16844159, 2130969329};
    public static final int[] styleableC4 = new int[]{2130968695, 2130968838, 2130969243};
    public static final int[] styleableD4 = new int[]{2130969348, 2130969350, 2130969478, 2130969677, 2130969814};
    public static final int[] styleableJ4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 ids: positions 0 to 12 hold the small ones and 13 to 22 the large ones. Each group rises,
     * so the whole array is ascending.
     */
    public static final int[] styleableK4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968662, 2130968943, 2130969187, 2130969188, 2130969486, 2130969614, 2130969836};
    public static final int[] styleableL4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969534, 2130969670};
    /**
     * Six consecutive ids, so position i holds 2130969423 + i, ending at 2130969428 at position 5.
     */
    public static final int[] styleableM4 = new int[]{2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428};
    public static final int[] styleableN4 = new int[]{2130968664, 2130968667, 2130969021, 2130969468, 2130969470, 2130969514, 2130969538, 2130969539, 2130969540, 2130969855};
    public static final int[] styleableO4 = new int[]{2130969489, 2130969492};
    public static final int[] styleableP4 = new int[]{2130968670, 2130968980, 2130969253, 2130969429, 2130969469, 2130969618};
    public static final int[] styleableQ4 = new int[]{2130968998, 2130969254};
    public static final int[] styleableR4 = new int[]{2130969719, 2130969720, 2130969721};
    public static final int[] styleableS4 = new int[]{16843093, 16843097, 16843173, 2130969351, 2130969580};
    public static final int[] styleableT4 = new int[]{2130968614, 2130968695, 2130969042, 2130969212, 2130969213, 2130969218, 2130969219, 2130969223, 2130969224, 2130969225, 2130969237, 2130969238, 2130969239, 2130969240, 2130969248, 2130969413};
    public static final int[] styleableU4 = new int[]{2130969161, 2130969221, 2130969415, 2130969498, 2130969503, 2130969505, 2130969580, 2130969588};
    public static final int[] styleableV4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968736, 2130969013, 2130969014, 2130969032, 2130969042, 2130969161, 2130969213, 2130969215, 2130969217, 2130969218, 2130969219, 2130969220, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969236, 2130969238, 2130969240, 2130969241, 2130969413, 2130969580, 2130969588, 2130969671, 2130969672, 2130969673, 2130969674, 2130969837};
    public static final int[] styleableW4 = new int[]{2130968835, 2130969718};
    public static final int[] styleableX4 = new int[]{2130968676, 2130969018, 2130969019, 2130969020, 2130969328, 2130969402, 2130969410, 2130969474, 2130969482, 2130969494, 2130969561, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969838, 2130969839, 2130969840};
    public static final int[] styleableY4 = new int[]{16843126, 16843465, 2130969495};
    public static final int[] styleableZ4 = new int[]{2130969656};
    public static final int[] styleablea5 = new int[]{16842972, 16843551, 2130969295, 2130969469, 2130969876};
    public static final int[] styleableb5 = new int[]{2130969383};
    public static final int[] styleabled5 = new int[]{2130969419, 2130969867};
    public static final int[] styleablee5 = new int[]{2130969497, 2130969504};
    public static final int[] styleablef5 = new int[]{16842948, 16842987, 16842993, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969255, 2130969559, 2130969636, 2130969647};
    public static final int[] styleableh5 = new int[]{2130969207};
    public static final int[] styleablei5 = new int[]{2130968725};
    public static final int[] styleablek5 = new int[]{16842804, 16843087, 16843088, 2130968695, 2130968999, 2130969001, 2130969042, 2130969151, 2130969169, 2130969478, 2130969668, 2130969669, 2130969812};
    public static final int[] styleablel5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968665, 2130968666, 2130968678, 2130968685, 2130968695, 2130968840, 2130968933, 2130969000, 2130969156, 2130969161, 2130969169, 2130969189, 2130969252, 2130969541, 2130969542, 2130969570, 2130969571, 2130969572, 2130969675, 2130969684, 2130969865, 2130969877};
    /**
     * Ten ids with one gap: positions 0 to 4 hold 2130968962 to 2130968966. 2130968967 is absent,
     * so positions 5 to 9 hold 2130968968 to 2130968972. That means position i is 2130968962 + i
     * only up to i = 4, and 2130968963 + i after that.
     */
    public static final int[] styleablem5 = new int[]{2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972};
    public static final int[] styleablex5 = new int[]{2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130969580, 2130969588, 2130969668, 2130969669};
    public static final int[] styleabley5 = new int[]{16843039, 16843040, 16843840, 2130968695, 2130968720, 2130968961, 2130969580, 2130969588};
    public static final int[] styleableE5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969159, 2130969160, 2130969246, 2130969247, 2130969420, 2130969789, 2130969790, 2130969795, 2130969796, 2130969797, 2130969801, 2130969802, 2130969803, 2130969807, 2130969808, 2130969809, 2130969842, 2130969843, 2130969844, 2130969849};
    public static final int[] styleableF5 = new int[]{2130969633, 2130969634, 2130969635};
    public static final int[] styleableG5 = new int[]{16843039, 2130968612, 2130968668, 2130968692, 2130968695, 2130968696, 2130969042, 2130969403, 2130969580, 2130969588};
    public static final int[] styleableR5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969529};
    public static final int[] styleableS5 = new int[]{16842960, 2130968941};
    public static final int[] styleableT5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Holds 16843161 alone. The same id is position 1 in styleablei and position 0 in styleablej.
     */
    public static final int[] styleableU5 = new int[]{16843161};
    public static final int[] styleableV5 = new int[]{2130969002};
    public static final int[] styleableW5 = new int[]{16843044, 16843045, 16843074, 2130969619, 2130969640, 2130969685, 2130969686, 2130969688, 2130969798, 2130969799, 2130969800, 2130969841, 2130969851, 2130969852};
    public static final int[] styleableX5 = new int[]{2130969866};
    public static final int[] styleableY5 = new int[]{16842754, 16842994, 16843087};
    /**
     * 27 entries. Position i holds 2130969689 + i only up to i = 21 (2130969710). After that,
     * 2130969711 and 2130969714 are missing, so position 22 holds 2130969712 and position 26, the
     * last, holds 2130969717.
     */
    public static final int[] styleableZ5 = new int[]{2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969712, 2130969713, 2130969715, 2130969716, 2130969717};
    public static final int[] styleableB6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969139, 2130969148, 2130969722, 2130969777};
    public static final int[] styleableP6 = new int[]{2130969772};
    /**
     * 74 entries: seven small ids at positions 0 to 6, then 67 larger ones at 7 to 73. Its index
     * span, 0 to 73, is the same as the full range of values taken by the attrIndex constants.
     */
    public static final int[] styleableR6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968981, 2130968982, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969072, 2130969163, 2130969164, 2130969165, 2130969166, 2130969172, 2130969173, 2130969174, 2130969175, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969522, 2130969523, 2130969524, 2130969531, 2130969532, 2130969533, 2130969580, 2130969588, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969681, 2130969682, 2130969683};
    public static final int[] styleablem8 = new int[]{16842804, 2130969057, 2130969058};
    public static final int[] styleableq8 = new int[]{16842927, 16843072, 2130968759, 2130968848, 2130968849, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130969347, 2130969349, 2130969404, 2130969413, 2130969476, 2130969477, 2130969529, 2130969676, 2130969678, 2130969679, 2130969813, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969824, 2130969825};
    public static final int[] styleabler8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968695};
    public static final int[] styleables8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969853};
    public static final int[] styleablet8 = new int[]{16842960, 2130968684, 2130968937, 2130968938, 2130969037, 2130969254, 2130969466, 2130969514, 2130969648, 2130969854, 2130969856};
    public static final int[] styleableu8 = new int[]{2130968941, 2130969554, 2130969555, 2130969556, 2130969557};
    public static final int[] styleablev8 = new int[]{16842752, 16842970, 2130969499, 2130969502, 2130969787};
    public static final int[] styleablew8 = new int[]{16842964, 2130968695, 2130968696};
    public static final int[] styleablex8 = new int[]{16842948};
    /**
     * The last array: three small ids at positions 0 to 2. 16842994 is also position 0 of
     * styleableg and position 1 of styleableY5.
     */
    public static final int[] styleabley8 = new int[]{16842960, 16842994, 16842995};
}
