package app.strings2;

/**
 * Every member is abstract with no default body, so adding, removing or renaming one forces each
 * implementing class to change with it. All parameters are plain String, so the compiler cannot
 * tell one argument from another by type.
 */
public interface TextResources {
    String A(String str);

    String A0();

    String A1();

    String A2();

    String B();

    String B0();

    String B1();

    /**
     * Both parameters are String, so a call with the two arguments swapped compiles without error.
     * Callers must keep the declared order.
     */
    String B2(String str, String str2);

    String C();

    String C0();

    String C1(String str);

    String C2();

    String D(String str);

    String D0(String str);

    String D1();

    String D2(String str);

    String E(String str);

    String E0();

    String E1();

    String E2();

    String F();

    String F0();

    String F1();

    String F2();

    String G();

    String G0();

    String G1();

    String G2();

    String H(String str);

    String H0();

    String H1();

    String H2();

    String I();

    String I0();

    String I1();

    String I2();

    String J();

    String J0();

    String J1();

    String J2();

    String K();

    String K0();

    String K1();

    String K2();

    String L();

    String L0();

    String L1();

    String L2();

    String M();

    String M0();

    String M1();

    String M2();

    String N();

    String N0(String str);

    String N1();

    String N2();

    String O();

    String O0(String str);

    String O1(String str);

    String O2();

    String P();

    String P0();

    String P1();

    String P2();

    String Q();

    String Q0();

    String Q1();

    String Q2();

    String R(String str);

    String R0();

    String R1();

    String R2();

    String S();

    String S0();

    String S1(String str);

    String S2();

    String T();

    String T0();

    String T1();

    String T2();

    String U();

    String U0();

    String U1();

    String U2();

    String V();

    String V0();

    String V1();

    String V2();

    String W(String str);

    String W0();

    String W1();

    String W2();

    /**
     * The same rule as B2 applies: the compiler will not catch two String arguments given in the
     * wrong order.
     */
    String X(String str, String str2);

    String X0();

    String X1();

    /**
     * This is the only member with four parameters. All four are String and positional, so a call
     * that swaps any two still compiles and passes the values in the wrong places.
     */
    String Y(String str, String str2, String str3, String str4);

    String Y0();

    String Y1();

    String Z();

    String Z0();

    String Z1(String str);

    String a();

    String a0();

    String a1();

    String a2();

    String b();

    String b0();

    String b1(String str);

    String b2();

    String c();

    String c0();

    String c1();

    String c2();

    String d(String str);

    String d0();

    String d1();

    String d2();

    String e();

    String e0();

    String e1();

    String e2();

    String f();

    String f0();

    String f1();

    String f2();

    String g();

    String g0();

    /**
     * This is another two-String signature, where order is checked only by the caller.
     */
    String g1(String str, String str2);

    String g2();

    String h(String str);

    String h0();

    String h1();

    String h2();

    String i();

    String i0();

    String i1();

    String i2();

    String j(String str);

    String j0(String str);

    String j1();

    String j2();

    /**
     * Argument order is not type-checked here either, since both parameters are String.
     */
    String k(String str, String str2);

    String k0();

    String k1();

    String k2();

    String l();

    String l0();

    String l1();

    String l2();

    String m();

    String m0();

    String m1();

    String m2();

    String n(String str);

    String n0(String str);

    String n1();

    String n2();

    String o();

    String o0();

    String o1();

    String o2();

    String p();

    String p0();

    String p1();

    String p2();

    String q();

    String q0();

    String q1();

    String q2();

    String r();

    String r0();

    String r1();

    String r2();

    String s();

    String s0();

    String s1();

    String s2();

    String t();

    String t0();

    String t1(String str);

    String t2();

    String u();

    String u0();

    String u1();

    String u2();

    String v();

    String v0();

    String v1(String str);

    String v2();

    String w();

    String w0();

    String w1();

    String w2();

    String x();

    String x0();

    String x1();

    String x2();

    String y();

    String y0();

    String y1();

    String y2();

    String z();

    String z0();

    String z1();

    String z2(String str);
}
