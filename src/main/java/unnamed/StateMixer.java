/*
 * Applies a fixed network of bitwise AND, OR, XOR and AND-NOT operations to the numbered words of
 * a HashState that the mixer holds by reference, so each call to zza changes that object in place
 * and any other code holding the same HashState sees the new words. The byte-taking constructor is
 * the only one callable from outside the class; it keeps the state and discards its byte. The
 * round uses no shifts or arithmetic, so every result bit depends only on the same bit position of
 * the words it reads. Many words act both as lasting state and as scratch registers overwritten
 * several times within one round, so the statements must run in exactly the order written.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcl;

final class StateMixer implements zzcl {
    /**
     * Set once in the constructor and never replaced, being final, so every round of one mixer
     * reads and rewrites the same HashState object.
     */
    private final HashState state;

    /**
     * Within this class, only the package-visible constructor below calls this one.
     */
    private StateMixer(HashState state) {
        this.state = state;
    }

    // Runs one fixed round of bitwise mixing over the shared state words; the arguments are not read.
    @Override
    public final void zza(byte[] first, byte[] second) {
        // The round opens by deriving terms from word29, word45, word53 and word103 before any of
        // those four is rewritten, so these lines see the incoming values. Per bit, word29 &
        // ~word45 is 1 only when word29 is 1 and word45 is 0; for example word29 = 0b1100 and
        // word45 = 0b1010 give 0b0100.
        this.state.word118 = this.state.word29 & ~this.state.word45;
        // word118 here is the value just computed, not the incoming word118; the XOR folds it into
        // word149, and the next line reuses word118 for a different term, so swapping these two
        // lines would change word149.
        this.state.word149 = this.state.word118 ^ this.state.word149;
        this.state.word118 = this.state.word53 | this.state.word45;
        this.state.word118 = this.state.word103 ^ this.state.word118;
        this.state.word88 = this.state.word45 ^ this.state.word29;
        this.state.word141 = this.state.word88 ^ this.state.word53;
        this.state.word77 = this.state.word88 & ~this.state.word53;
        this.state.word139 = this.state.word45 & this.state.word29;
        // These two lines together leave word139 & word53 in word140: with a = word139 and b =
        // word53, a ^ (a & ~b) keeps a's bits where b is 1. Per bit, a = 1 and b = 1 give 1 ^ 0 =
        // 1, while a = 1 and b = 0 give 1 ^ 1 = 0.
        this.state.word140 = this.state.word139 & ~this.state.word53;
        this.state.word140 = this.state.word139 ^ this.state.word140;
        // word53 | word139 is formed twice, here into word159 with word103 XORed in and next into
        // word112 bare; the bare copy is later widened by word37.
        this.state.word159 = this.state.word53 | this.state.word139;
        this.state.word159 = this.state.word103 ^ this.state.word159;
        this.state.word112 = this.state.word53 | this.state.word139;
        // Since word139 is word45 & word29, clearing those bits from word29 leaves word29 &
        // ~word45, the same term the round built first for word118; it is recomputed because
        // word118 has been overwritten since.
        this.state.word104 = this.state.word29 & ~this.state.word139;
        this.state.word67 = this.state.word53 | this.state.word104;
        this.state.word67 = this.state.word103 ^ this.state.word67;
        // word139 & ~word53 is computed here and again two lines later, once XORed with word45
        // into word164 and once with word29 into word129, so each copy lands in a different word.
        this.state.word164 = this.state.word139 & ~this.state.word53;
        this.state.word164 = this.state.word45 ^ this.state.word164;
        this.state.word129 = this.state.word139 & ~this.state.word53;
        this.state.word129 = this.state.word29 ^ this.state.word129;
        // word82 is narrowed by word34 in place, so its incoming value is read here; the block
        // then builds a term from word34, word72, word100 and word50 and folds it into word7.
        this.state.word82 &= ~this.state.word34;
        this.state.word82 = this.state.word99 ^ this.state.word82;
        this.state.word72 = this.state.word34 | this.state.word72;
        this.state.word72 = this.state.word100 ^ this.state.word72;
        this.state.word72 = this.state.word50 & ~this.state.word72;
        this.state.word72 = this.state.word82 ^ this.state.word72;
        // word7 keeps its old value XORed with the new term, and later steps such as the word93
        // and word70 chains read this updated word7 rather than the incoming one.
        this.state.word7 = this.state.word72 ^ this.state.word7;
        this.state.word72 = this.state.word26 & this.state.word34;
        // From here to the word25 update each XOR reads the word just updated, so word25 ends as
        // the incoming word25 ^ word85 ^ word73 ^ word133 ^ word72, with word72 being word2 ^
        // (word26 & word34); reordering the cascade changes which terms reach word25.
        this.state.word72 = this.state.word2 ^ this.state.word72;
        this.state.word133 = this.state.word72 ^ this.state.word133;
        this.state.word73 = this.state.word133 ^ this.state.word73;
        this.state.word85 = this.state.word73 ^ this.state.word85;
        this.state.word25 = this.state.word85 ^ this.state.word25;
        this.state.word85 = this.state.word17 & ~this.state.word25;
        this.state.word73 = this.state.word25 | this.state.word17;
        // word73 and word133 both start as word25 | word17; XOR with word17 turns the word133 copy
        // into word25 & ~word17, which is then masked by word33 and word9 before the later word63
        // step reuses it.
        this.state.word133 = this.state.word25 | this.state.word17;
        this.state.word133 = this.state.word17 ^ this.state.word133;
        this.state.word133 = this.state.word33 & ~this.state.word133;
        this.state.word133 &= ~this.state.word9;
        // word106 gains every set bit of the updated word25 here; the XOR with the word155 term
        // further down completes its update.
        this.state.word106 = this.state.word25 | this.state.word106;
        // This chain pushes a word34-masked word117 through word155 into word132 and then into
        // word57, so word57 changes before the many terms below that combine it with word41,
        // word33 and word3.
        this.state.word117 &= ~this.state.word34;
        this.state.word117 = this.state.word155 ^ this.state.word117;
        this.state.word132 = this.state.word117 ^ this.state.word132;
        this.state.word57 = this.state.word132 ^ this.state.word57;
        // word132 now holds word57 & word41, and word147 becomes word57 ^ ((word132 ^ word147) |
        // word3).
        this.state.word132 = this.state.word57 & this.state.word41;
        this.state.word147 = this.state.word132 ^ this.state.word147;
        this.state.word147 |= this.state.word3;
        this.state.word147 = this.state.word57 ^ this.state.word147;
        // word132 ^ (word33 & word132) equals word132 & ~word33: bits of word132 survive only
        // where word33 is 0. Per bit, word132 = 1 and word33 = 1 give 1 ^ 1 = 0.
        this.state.word117 = this.state.word33 & this.state.word132;
        this.state.word117 = this.state.word132 ^ this.state.word117;
        this.state.word102 = this.state.word117 ^ this.state.word102;
        this.state.word102 = this.state.word25 | this.state.word102;
        // word132 still holds word57 & word41, so word41 & ~word132 reduces to word41 & ~word57;
        // it feeds both word155 and word72, which are equal until word72 is further masked by
        // word3.
        this.state.word117 = this.state.word41 & ~this.state.word132;
        this.state.word155 = this.state.word33 & ~this.state.word117;
        this.state.word72 = this.state.word33 & ~this.state.word117;
        this.state.word72 = this.state.word3 & ~this.state.word72;
        this.state.word82 = this.state.word117 ^ this.state.word33;
        // word100 ends as word33 & word41 & ~word57, and word99 takes word3 wherever that term is
        // 0; word99 is revised twice more before the word72 chain reads it.
        this.state.word100 = this.state.word41 & ~this.state.word57;
        this.state.word100 = this.state.word33 & this.state.word100;
        this.state.word99 = this.state.word3 & ~this.state.word100;
        // word119 is updated in place by word57 and wrapped as word49 | (word119 ^ (word25 |
        // word119 | word3)) for word74; right after that word119 is overwritten with word33 &
        // word57, so the in-place update only reaches word74.
        this.state.word119 = this.state.word57 ^ this.state.word119;
        this.state.word74 = this.state.word119 | this.state.word3;
        this.state.word74 = this.state.word25 | this.state.word74;
        this.state.word74 = this.state.word119 ^ this.state.word74;
        this.state.word74 = this.state.word49 | this.state.word74;
        this.state.word119 = this.state.word33 & this.state.word57;
        this.state.word56 = this.state.word119 & ~this.state.word3;
        // word154 is XORed with word57 & ~word41 in place, and that updated word154 is read again
        // by the word155 chain that feeds word0.
        this.state.word124 = this.state.word57 & ~this.state.word41;
        this.state.word154 = this.state.word124 ^ this.state.word154;
        this.state.word124 = this.state.word3 & this.state.word154;
        this.state.word124 = this.state.word25 | this.state.word124;
        // word66 briefly holds its incoming value XORed with word57 | word41; that result reaches
        // word72 and hence word102 on the next lines, and is then discarded when word66 is
        // overwritten with word57 ^ word41.
        this.state.word138 = this.state.word57 | this.state.word41;
        this.state.word66 = this.state.word138 ^ this.state.word66;
        this.state.word72 = this.state.word66 ^ this.state.word72;
        this.state.word102 = this.state.word72 ^ this.state.word102;
        this.state.word99 = this.state.word138 ^ this.state.word99;
        // word99 keeps only bits where word25 is 0, so any bit set in word25 is cleared before
        // word99 picks up the word155 term.
        this.state.word99 &= ~this.state.word25;
        // word3 & ~word57 is parked in word72 and is not read until the word144 step, which XORs
        // it in before the word36 update.
        this.state.word72 = this.state.word3 & ~this.state.word57;
        this.state.word66 = this.state.word57 ^ this.state.word41;
        // word81 is built as word102 ^ (word49 | (word56 ^ (~word25 & (word119 ^ (word3 &
        // ~(word117 ^ (word33 & word66))))))) and then XORed into word105; each masking step must
        // come after the term it masks.
        this.state.word81 = this.state.word33 & this.state.word66;
        this.state.word81 = this.state.word117 ^ this.state.word81;
        this.state.word81 = this.state.word3 & ~this.state.word81;
        this.state.word81 = this.state.word119 ^ this.state.word81;
        this.state.word81 &= ~this.state.word25;
        this.state.word81 = this.state.word56 ^ this.state.word81;
        this.state.word81 = this.state.word49 | this.state.word81;
        this.state.word81 = this.state.word102 ^ this.state.word81;
        this.state.word105 = this.state.word81 ^ this.state.word105;
        // Since XOR order does not matter and word66 is now word57 ^ word41, word143 ends as
        // word143 ^ word57 ^ word41 ^ word3.
        this.state.word143 = this.state.word66 ^ this.state.word143;
        this.state.word143 ^= this.state.word3;
        // word155 still holds word33 & ~word117; this step combines it with word66, masks out
        // word3 and adds word82, and the result goes into word106.
        this.state.word155 = this.state.word66 ^ this.state.word155;
        this.state.word155 &= ~this.state.word3;
        this.state.word155 = this.state.word82 ^ this.state.word155;
        this.state.word106 = this.state.word155 ^ this.state.word106;
        // word155 is reset to word3 & word66, so the value already folded into word106 is
        // unaffected; the new term, XORed with word82, is folded into word99.
        this.state.word155 = this.state.word3 & this.state.word66;
        this.state.word155 = this.state.word82 ^ this.state.word155;
        this.state.word99 = this.state.word155 ^ this.state.word99;
        // This chain leaves word155 = word154 ^ (word3 | (word132 ^ (word33 & word66))), which
        // then drives word124 and, through it, word0.
        this.state.word155 = this.state.word33 & this.state.word66;
        this.state.word155 = this.state.word132 ^ this.state.word155;
        this.state.word155 |= this.state.word3;
        this.state.word155 = this.state.word154 ^ this.state.word155;
        this.state.word124 = this.state.word155 ^ this.state.word124;
        // Masking by word49 before XORing word106 means that where word49 is 1, only word106
        // reaches word0 from this term.
        this.state.word124 &= ~this.state.word49;
        this.state.word124 = this.state.word106 ^ this.state.word124;
        // word0 receives its first update here; the later word32, word62 and word24 terms read
        // this updated word0.
        this.state.word0 = this.state.word124 ^ this.state.word0;
        // word124 is rebuilt as word33 & ~word66 and threaded through word138, word3, word100,
        // word25 and word143; the result is folded into word74 and then into word14.
        this.state.word124 = this.state.word33 & ~this.state.word66;
        this.state.word124 = this.state.word138 ^ this.state.word124;
        this.state.word124 |= this.state.word3;
        this.state.word124 = this.state.word100 ^ this.state.word124;
        this.state.word124 &= ~this.state.word25;
        this.state.word124 = this.state.word143 ^ this.state.word124;
        this.state.word74 = this.state.word124 ^ this.state.word74;
        this.state.word14 = this.state.word74 ^ this.state.word14;
        // word144 is updated in place by word66 and then combined with the parked word3 & ~word57
        // in word72; the chain ends by XORing into word36, whose new value is read at once by
        // word6 | word36.
        this.state.word144 = this.state.word66 ^ this.state.word144;
        this.state.word72 = this.state.word144 ^ this.state.word72;
        this.state.word72 = this.state.word25 | this.state.word72;
        this.state.word72 = this.state.word147 ^ this.state.word72;
        this.state.word72 |= this.state.word49;
        this.state.word72 = this.state.word99 ^ this.state.word72;
        this.state.word36 = this.state.word72 ^ this.state.word36;
        this.state.word72 = this.state.word6 | this.state.word36;
        // word59 = word18 ^ (word130 | word59) is XORed into word48, and that updated word48 then
        // gates the terms below.
        this.state.word59 = this.state.word130 | this.state.word59;
        this.state.word59 = this.state.word18 ^ this.state.word59;
        this.state.word48 = this.state.word59 ^ this.state.word48;
        // word70 is masked by the updated word48 and XORed with word123; it waits until word93
        // absorbs it.
        this.state.word70 &= this.state.word48;
        this.state.word70 = this.state.word123 ^ this.state.word70;
        // word150, word131, word93, word107 and word115 each follow one pattern: word48 & ~itself,
        // then XOR with a partner word (word122, word153, word114, word13, word95), so a bit set
        // in word48 turns on where the word was 0. Per bit, word48 = 1, word131 = 0 and word153 =
        // 0 give 1.
        this.state.word150 = this.state.word48 & ~this.state.word150;
        this.state.word150 = this.state.word122 ^ this.state.word150;
        this.state.word150 &= ~this.state.word86;
        this.state.word131 = this.state.word48 & ~this.state.word131;
        this.state.word131 = this.state.word153 ^ this.state.word131;
        this.state.word93 = this.state.word48 & ~this.state.word93;
        this.state.word93 = this.state.word114 ^ this.state.word93;
        this.state.word93 = this.state.word86 | this.state.word93;
        this.state.word93 = this.state.word70 ^ this.state.word93;
        // word37 is updated here, and nearly every term up to the word2 update reads this new
        // word37, so it must stay before those steps.
        this.state.word37 = this.state.word93 ^ this.state.word37;
        // word93 is reused for word7 & ~(word157 ^ (word37 | word103)), which reads word157 and
        // word103 before either is overwritten below.
        this.state.word93 = this.state.word37 | this.state.word103;
        this.state.word93 = this.state.word157 ^ this.state.word93;
        this.state.word93 = this.state.word7 & ~this.state.word93;
        // word141 still holds word88 ^ word53, so this XOR leaves word45 ^ word29 ^ word53 ^
        // word37 for the later word140 step.
        this.state.word141 ^= this.state.word37;
        this.state.word157 = this.state.word37 & ~this.state.word146;
        this.state.word157 = this.state.word140 ^ this.state.word157;
        // word157 ^ (word157 & word7) keeps word157 only where word7 is 0, that is word157 &
        // ~word7; word61 & ~that then waits for the word88 term before the word22 update.
        this.state.word70 = this.state.word157 & this.state.word7;
        this.state.word70 = this.state.word157 ^ this.state.word70;
        this.state.word70 = this.state.word61 & ~this.state.word70;
        this.state.word112 = this.state.word37 | this.state.word112;
        this.state.word112 = this.state.word77 ^ this.state.word112;
        this.state.word112 = this.state.word7 & this.state.word112;
        // word159 still holds word103 ^ (word53 | word139); here it loses bits set in word37,
        // gains the incoming word89 and is masked by word7 before being combined with the word118
        // chain.
        this.state.word159 &= ~this.state.word37;
        this.state.word159 = this.state.word89 ^ this.state.word159;
        this.state.word159 = this.state.word7 & ~this.state.word159;
        // word118 still holds word103 ^ (word53 | word45); the part of word37 outside it is XORed
        // with word146 before it merges into word159.
        this.state.word118 = this.state.word37 & ~this.state.word118;
        this.state.word118 = this.state.word146 ^ this.state.word118;
        this.state.word159 = this.state.word118 ^ this.state.word159;
        // word158 is narrowed by word37 and XORed with word53, and the word93 term then adds it
        // and is gated by word61.
        this.state.word158 &= ~this.state.word37;
        this.state.word158 = this.state.word53 ^ this.state.word158;
        this.state.word93 = this.state.word158 ^ this.state.word93;
        this.state.word93 = this.state.word61 & this.state.word93;
        // word140 at this point is word139 & word53; clearing word37, adding word139 back, masking
        // by word7 and XORing word141 completes the term whose XOR with word93 is folded into
        // word2.
        this.state.word140 &= ~this.state.word37;
        this.state.word140 = this.state.word139 ^ this.state.word140;
        this.state.word140 = this.state.word7 & ~this.state.word140;
        this.state.word140 = this.state.word141 ^ this.state.word140;
        this.state.word93 = this.state.word140 ^ this.state.word93;
        this.state.word2 = this.state.word93 ^ this.state.word2;
        // word135 | word2 is computed four times, into word93, word140, word158 and, operands
        // swapped, word118; each copy is consumed differently later, and word118 turns into word2
        // & ~word135 on the following line.
        this.state.word93 = this.state.word135 | this.state.word2;
        this.state.word140 = this.state.word135 | this.state.word2;
        this.state.word141 = this.state.word135 & ~this.state.word2;
        this.state.word158 = this.state.word135 | this.state.word2;
        this.state.word118 = this.state.word2 | this.state.word135;
        this.state.word118 = this.state.word135 ^ this.state.word118;
        // word103 and word67 are each widened by word37 and XORed with an early term (word149 and
        // word146); word67 is then added into word112.
        this.state.word103 = this.state.word37 | this.state.word103;
        this.state.word103 = this.state.word149 ^ this.state.word103;
        this.state.word67 = this.state.word37 | this.state.word67;
        this.state.word67 = this.state.word146 ^ this.state.word67;
        this.state.word112 = this.state.word67 ^ this.state.word112;
        // From here word37, word21, word5 and word29 are combined into many terms gated by word84
        // and word121, and the block ends by updating word34, word52 and word62. word67 now holds
        // word21 & ~word37 and is not read again until the word89 step.
        this.state.word67 = this.state.word21 & ~this.state.word37;
        // word146 is narrowed by word37 and XORed with word164 while word164 still holds its early
        // value, so these two lines must precede the next.
        this.state.word146 &= ~this.state.word37;
        this.state.word146 = this.state.word164 ^ this.state.word146;
        // word164 = word37 | word5 is used twice before being narrowed: word149 and word89 both
        // become word21 & word164, and only then does word164 drop its word5 bits, leaving word37
        // & ~word5.
        this.state.word164 = this.state.word37 | this.state.word5;
        this.state.word149 = this.state.word21 & this.state.word164;
        this.state.word89 = this.state.word21 & this.state.word164;
        this.state.word164 &= ~this.state.word5;
        // word149 becomes word29 & ~((word37 & ~word5) ^ (word21 & (word37 | word5))); it waits
        // for word89 before joining word96.
        this.state.word149 = this.state.word164 ^ this.state.word149;
        this.state.word149 = this.state.word29 & ~this.state.word149;
        // word164, word157 and word114 capture word21 & ~word37, word21 & word37 and word5 &
        // ~word37 before word89 is redefined as word37 & word5 a few lines below.
        this.state.word164 = this.state.word21 & ~this.state.word37;
        this.state.word157 = this.state.word21 & this.state.word37;
        this.state.word114 = this.state.word5 & ~this.state.word37;
        // word89 here still holds word21 & (word37 | word5); XORed with word114 it updates
        // word101, which is then gated by word84 and later joined with the word153 term.
        this.state.word89 = this.state.word114 ^ this.state.word89;
        this.state.word101 = this.state.word89 ^ this.state.word101;
        this.state.word101 = this.state.word84 & this.state.word101;
        // word114 becomes word5 ^ (word21 & word5 & ~word37); it is read by both the word157 and
        // word122 chains.
        this.state.word114 = this.state.word21 & this.state.word114;
        this.state.word114 = this.state.word5 ^ this.state.word114;
        // From here word89 is word37 & word5; the next lines combine it with word21 into word157,
        // word153 and word120, masking each by word29.
        this.state.word89 = this.state.word37 & this.state.word5;
        this.state.word157 = this.state.word89 ^ this.state.word157;
        this.state.word157 = this.state.word29 & ~this.state.word157;
        this.state.word157 = this.state.word114 ^ this.state.word157;
        // word153 = word120 ^ (word29 & ~(word21 & word89)) is joined into word101, and word101
        // then splits into word101 | word121, kept in word153, and word121 & word101, kept in
        // word101; the OR must be read before word101 is overwritten.
        this.state.word153 = this.state.word21 & this.state.word89;
        this.state.word153 = this.state.word29 & ~this.state.word153;
        this.state.word153 = this.state.word120 ^ this.state.word153;
        this.state.word101 = this.state.word153 ^ this.state.word101;
        this.state.word153 = this.state.word101 | this.state.word121;
        this.state.word101 = this.state.word121 & this.state.word101;
        // word120 and word122 both start as word21 & ~word89; word120 is masked by word29 for
        // later use, while word122 gets word37 and then updates word96 under word84.
        this.state.word120 = this.state.word21 & ~this.state.word89;
        this.state.word120 = this.state.word29 & ~this.state.word120;
        this.state.word122 = this.state.word21 & ~this.state.word89;
        this.state.word122 = this.state.word37 ^ this.state.word122;
        this.state.word96 = this.state.word122 ^ this.state.word96;
        this.state.word96 = this.state.word84 & ~this.state.word96;
        // word164 still holds word21 & ~word37; adding word89 and masking by word29 gives the base
        // for word122 and, after adding word67, masking by ~word84 and XORing word157, for the
        // final word164.
        this.state.word164 = this.state.word89 ^ this.state.word164;
        this.state.word122 = this.state.word29 & this.state.word164;
        this.state.word122 = this.state.word114 ^ this.state.word122;
        this.state.word122 = this.state.word84 & ~this.state.word122;
        this.state.word164 = this.state.word29 & this.state.word164;
        // word89 changes meaning twice more: first word5 & ~(word37 & word5), which is word5 &
        // ~word37, then word37 ^ (word21 & ~that), the value XORed into word149 and word120.
        this.state.word89 = this.state.word5 & ~this.state.word89;
        this.state.word67 = this.state.word89 ^ this.state.word67;
        this.state.word164 = this.state.word67 ^ this.state.word164;
        this.state.word164 = this.state.word84 & ~this.state.word164;
        this.state.word164 = this.state.word157 ^ this.state.word164;
        this.state.word89 = this.state.word21 & ~this.state.word89;
        this.state.word89 = this.state.word37 ^ this.state.word89;
        this.state.word149 = this.state.word89 ^ this.state.word149;
        // word96 is split like word101: word96 | word121 feeds word149 together with word164 and
        // word48, while word121 & word96 with word164 updates word34; the OR branch comes first
        // because the AND branch overwrites word96.
        this.state.word96 = this.state.word149 ^ this.state.word96;
        this.state.word149 = this.state.word96 | this.state.word121;
        this.state.word149 = this.state.word164 ^ this.state.word149;
        this.state.word149 ^= this.state.word48;
        // word158 still holds word135 | word2, so word149 & ~word158 keeps only bits of word149
        // outside both words; this word158 later gains the word93 term before being masked by
        // word32.
        this.state.word158 = this.state.word149 & ~this.state.word158;
        this.state.word96 = this.state.word121 & this.state.word96;
        this.state.word96 = this.state.word164 ^ this.state.word96;
        this.state.word34 = this.state.word96 ^ this.state.word34;
        // word118 is word2 & ~word135 at this point, so word96 becomes word2 & ~word135 & ~word34
        // using the newly updated word34.
        this.state.word96 = this.state.word118 & ~this.state.word34;
        // word122 collects word120 and the word84-gated term, then feeds two updates: with the
        // word121 AND branch it updates word52, and with the word121 OR branch it updates word62.
        this.state.word120 = this.state.word89 ^ this.state.word120;
        this.state.word122 = this.state.word120 ^ this.state.word122;
        this.state.word101 = this.state.word122 ^ this.state.word101;
        this.state.word52 = this.state.word101 ^ this.state.word52;
        this.state.word153 = this.state.word122 ^ this.state.word153;
        this.state.word62 = this.state.word153 ^ this.state.word62;
        // With a = word62 and b = word0, (a & ~b) ^ b equals a | b: per bit, b = 1 gives 0 ^ 1 = 1
        // and b = 0 gives a. So word153 ends as word62 | word0 and word122 as word62 & word0.
        this.state.word153 = this.state.word62 & ~this.state.word0;
        this.state.word153 = this.state.word0 ^ this.state.word153;
        this.state.word122 = this.state.word62 & this.state.word0;
        // word88 still holds word45 ^ word29; the chain adds word37, word129, word7 and word146
        // and then, via word70, updates word22.
        this.state.word88 = this.state.word37 | this.state.word88;
        this.state.word88 = this.state.word129 ^ this.state.word88;
        this.state.word88 = this.state.word7 & ~this.state.word88;
        this.state.word88 = this.state.word146 ^ this.state.word88;
        this.state.word70 = this.state.word88 ^ this.state.word70;
        this.state.word22 = this.state.word70 ^ this.state.word22;
        // word98 has not been written earlier in the round, so its incoming value is read here;
        // the chain ends by updating word4, after which word98 is reused for word4 & word20.
        this.state.word98 = this.state.word37 | this.state.word98;
        this.state.word98 = this.state.word77 ^ this.state.word98;
        this.state.word98 = this.state.word7 & ~this.state.word98;
        this.state.word98 = this.state.word104 ^ this.state.word98;
        this.state.word98 = this.state.word61 & ~this.state.word98;
        this.state.word98 = this.state.word112 ^ this.state.word98;
        this.state.word4 = this.state.word98 ^ this.state.word4;
        // These lines derive the two-input combinations of the new word4 and word20: word112 and
        // word70 both end as word20 & ~word4, and word104 and word101 both as word4 & ~word20,
        // since (word20 | word4) & ~word20 leaves only word4's own bits.
        this.state.word98 = this.state.word4 & this.state.word20;
        this.state.word112 = this.state.word20 & ~this.state.word98;
        this.state.word104 = this.state.word4 & ~this.state.word20;
        this.state.word77 = this.state.word104 & ~this.state.word36;
        this.state.word70 = this.state.word20 & ~this.state.word4;
        this.state.word88 = this.state.word36 & this.state.word70;
        this.state.word146 = this.state.word4 ^ this.state.word20;
        this.state.word129 = this.state.word20 | this.state.word4;
        this.state.word101 = this.state.word129 & ~this.state.word20;
        // word139 is widened by word37 while it still holds word45 & word29; the chain through
        // word113, word7, word103, word61 and word159 then updates word16.
        this.state.word139 = this.state.word37 | this.state.word139;
        this.state.word139 = this.state.word113 ^ this.state.word139;
        this.state.word139 &= this.state.word7;
        this.state.word139 = this.state.word103 ^ this.state.word139;
        this.state.word139 &= this.state.word61;
        this.state.word139 = this.state.word159 ^ this.state.word139;
        this.state.word16 = this.state.word139 ^ this.state.word16;
        // word107's chain stops short here; it is finished by the word115 term before updating
        // word19.
        this.state.word107 = this.state.word48 & ~this.state.word107;
        this.state.word107 = this.state.word13 ^ this.state.word107;
        this.state.word107 = this.state.word86 | this.state.word107;
        // word111 = word110 ^ (word48 & word111) joins the word150 term built from word122 and
        // word86, and the sum updates word15.
        this.state.word111 = this.state.word48 & this.state.word111;
        this.state.word111 = this.state.word110 ^ this.state.word111;
        this.state.word150 = this.state.word111 ^ this.state.word150;
        this.state.word15 = this.state.word150 ^ this.state.word15;
        // word150 is reused for word15 ^ word39; masked by word31 and XORed with word151 it
        // updates word71, and it is read again by the word103 step that feeds word79.
        this.state.word150 = this.state.word15 ^ this.state.word39;
        this.state.word111 = this.state.word150 & this.state.word31;
        this.state.word111 = this.state.word151 ^ this.state.word111;
        this.state.word71 = this.state.word111 ^ this.state.word71;
        // word111 starts as word15 & ~word61, so word61 | word111 is word15 | word61; word110 ends
        // as word31 & word111 & word39, because word111 ^ (word111 & ~word39) keeps only bits
        // where word39 is 1.
        this.state.word111 = this.state.word15 & ~this.state.word61;
        this.state.word151 = this.state.word61 | this.state.word111;
        this.state.word151 &= ~this.state.word39;
        this.state.word110 = this.state.word111 & ~this.state.word39;
        this.state.word110 = this.state.word111 ^ this.state.word110;
        this.state.word110 &= this.state.word31;
        // word13 takes word31 & (word111 ^ word39) before word111 is widened by word39 on the next
        // line; the widened word111 waits for word142 before the word94 update.
        this.state.word13 = this.state.word111 ^ this.state.word39;
        this.state.word13 = this.state.word31 & this.state.word13;
        this.state.word111 = this.state.word39 | this.state.word111;
        // word139 is reused as word15 ^ word61 and folded into word136, then read again by the
        // word159 and word150 chains below.
        this.state.word139 = this.state.word15 ^ this.state.word61;
        this.state.word136 = this.state.word139 ^ this.state.word136;
        // word15 & ~word39 is computed twice, once into word68, which is updated in place and
        // masked by word23, and once into word159, which is built up to be ORed with word23.
        this.state.word159 = this.state.word15 & ~this.state.word39;
        this.state.word68 = this.state.word159 ^ this.state.word68;
        this.state.word68 &= ~this.state.word23;
        this.state.word159 = this.state.word15 & ~this.state.word39;
        this.state.word159 = this.state.word139 ^ this.state.word159;
        this.state.word159 &= this.state.word31;
        this.state.word159 = this.state.word151 ^ this.state.word159;
        this.state.word159 = this.state.word23 | this.state.word159;
        // word151 is rebuilt as word15 | word61: word103 takes word31 & ~word151 and joins word150
        // to update word79, then word151 gains word39 and word15, giving (word39 | word61) &
        // ~word15.
        this.state.word151 = this.state.word15 | this.state.word61;
        this.state.word103 = this.state.word31 & ~this.state.word151;
        this.state.word103 = this.state.word150 ^ this.state.word103;
        this.state.word79 = this.state.word103 ^ this.state.word79;
        this.state.word151 = this.state.word39 | this.state.word151;
        this.state.word151 = this.state.word15 ^ this.state.word151;
        // word103 = word61 & ~word15, so word61 & ~word103 is word61 & word15; the chain through
        // word39, word103, word31 and word139 then updates word160.
        this.state.word103 = this.state.word61 & ~this.state.word15;
        this.state.word150 = this.state.word61 & ~this.state.word103;
        this.state.word150 = this.state.word39 | this.state.word150;
        this.state.word150 = this.state.word103 ^ this.state.word150;
        this.state.word150 = this.state.word31 & this.state.word150;
        this.state.word150 = this.state.word139 ^ this.state.word150;
        this.state.word160 = this.state.word150 ^ this.state.word160;
        // word76 is updated in place by word103, masked by word23, combined with word110 and
        // word7, and joined with the updated word79 to reach word32.
        this.state.word76 = this.state.word103 ^ this.state.word76;
        this.state.word76 &= ~this.state.word23;
        this.state.word76 = this.state.word110 ^ this.state.word76;
        this.state.word76 = this.state.word7 & ~this.state.word76;
        this.state.word76 = this.state.word79 ^ this.state.word76;
        this.state.word32 = this.state.word76 ^ this.state.word32;
        // Once word32 is set, its combinations with word16 and word0 are derived for the word24
        // block: word79 is word32 & word16 because word32 & ~(word32 & ~word16) restores word16's
        // mask, and word89 is word16 | word32.
        this.state.word76 = this.state.word32 & ~this.state.word16;
        this.state.word79 = this.state.word32 & ~this.state.word76;
        this.state.word110 = this.state.word0 | this.state.word32;
        this.state.word150 = this.state.word32 & this.state.word16;
        this.state.word139 = this.state.word150 & this.state.word0;
        this.state.word113 = this.state.word16 | this.state.word32;
        this.state.word120 = this.state.word16 & ~this.state.word32;
        this.state.word89 = this.state.word120 | this.state.word32;
        this.state.word164 = this.state.word16 ^ this.state.word32;
        this.state.word157 = this.state.word0 | this.state.word164;
        // word103 still holds word61 & ~word15; widened by word39 and joined with word13 it
        // updates word142 in place, which through word7 and word160 updates word50.
        this.state.word103 = this.state.word39 | this.state.word103;
        this.state.word13 = this.state.word103 ^ this.state.word13;
        this.state.word142 = this.state.word13 ^ this.state.word142;
        this.state.word142 = this.state.word7 & this.state.word142;
        this.state.word142 = this.state.word160 ^ this.state.word142;
        this.state.word50 = this.state.word142 ^ this.state.word50;
        // word142 is reset to word15 & word61; it serves the word111 chain that reaches word94 and
        // word28, and is reused after being masked by word39.
        this.state.word142 = this.state.word15 & this.state.word61;
        this.state.word111 = this.state.word142 ^ this.state.word111;
        this.state.word111 = this.state.word31 | this.state.word111;
        this.state.word111 = this.state.word128 ^ this.state.word111;
        this.state.word94 = this.state.word111 ^ this.state.word94;
        this.state.word94 &= this.state.word7;
        this.state.word94 = this.state.word71 ^ this.state.word94;
        this.state.word28 = this.state.word94 ^ this.state.word28;
        // With word28 now set, its combinations with word6 and word36 are derived; word160 and
        // word128 hold the same value, word6 & ~word28 & ~word36, and both are consumed separately
        // further down.
        this.state.word94 = this.state.word28 | this.state.word6;
        this.state.word94 = this.state.word36 & ~this.state.word94;
        this.state.word71 = this.state.word28 | this.state.word36;
        this.state.word111 = this.state.word28 | this.state.word6;
        this.state.word128 = this.state.word6 & ~this.state.word28;
        this.state.word160 = this.state.word128 & ~this.state.word36;
        this.state.word128 &= ~this.state.word36;
        this.state.word13 = this.state.word6 & ~this.state.word28;
        // word142, still word15 & word61, loses word39 bits; combined with word31 and word136 it
        // updates word68, which is gated by word7 before the word159 term is added and word54 is
        // updated.
        this.state.word142 &= ~this.state.word39;
        this.state.word103 = this.state.word142 & this.state.word31;
        this.state.word103 = this.state.word136 ^ this.state.word103;
        this.state.word68 = this.state.word103 ^ this.state.word68;
        this.state.word68 = this.state.word7 & ~this.state.word68;
        this.state.word142 = this.state.word31 & ~this.state.word142;
        this.state.word142 = this.state.word151 ^ this.state.word142;
        this.state.word159 = this.state.word142 ^ this.state.word159;
        this.state.word68 = this.state.word159 ^ this.state.word68;
        this.state.word54 = this.state.word68 ^ this.state.word54;
        // word68 is reused for word54 & ~word0, read with the fresh word54 and word0.
        this.state.word68 = this.state.word54 & ~this.state.word0;
        // word115 follows the word48-gated pattern with word95, joins the pending word107 term and
        // updates word19.
        this.state.word115 = this.state.word48 & ~this.state.word115;
        this.state.word115 = this.state.word95 ^ this.state.word115;
        this.state.word107 = this.state.word115 ^ this.state.word107;
        this.state.word19 = this.state.word107 ^ this.state.word19;
        // The block from here combines the new word19 with word3, word134, word11, word91, word92,
        // word116, word35, word57, word27 and word125; it updates word108, word161, word42 and
        // word38 and prepares word75, word126 and word159 for later steps.
        this.state.word107 = this.state.word3 & ~this.state.word19;
        this.state.word107 = this.state.word134 ^ this.state.word107;
        this.state.word107 &= ~this.state.word11;
        this.state.word162 = this.state.word19 | this.state.word162;
        this.state.word162 = this.state.word91 ^ this.state.word162;
        // word162 is updated in place with word19, word91 and then word11; it survives until the
        // word75 step and is then overwritten with a word125 term.
        this.state.word162 ^= this.state.word11;
        this.state.word115 = this.state.word92 & ~this.state.word19;
        this.state.word115 = this.state.word116 ^ this.state.word115;
        // word95 and word136 both take word19 | word91: word95 is XORed with word3 into word108 at
        // once, while word136 waits until the word162 chain needs it.
        this.state.word95 = this.state.word19 | this.state.word91;
        this.state.word95 = this.state.word3 ^ this.state.word95;
        this.state.word108 = this.state.word95 ^ this.state.word108;
        this.state.word95 = this.state.word35 & ~this.state.word19;
        this.state.word95 = this.state.word92 ^ this.state.word95;
        this.state.word95 &= this.state.word11;
        // word159 = word11 | (word91 ^ (word19 | word35)) waits for the word163 term, while
        // word142 keeps word19 | word35 for the word151 chain.
        this.state.word159 = this.state.word19 | this.state.word35;
        this.state.word159 = this.state.word91 ^ this.state.word159;
        this.state.word159 = this.state.word11 | this.state.word159;
        this.state.word142 = this.state.word19 | this.state.word35;
        this.state.word151 = this.state.word116 ^ this.state.word19;
        this.state.word151 = this.state.word11 & ~this.state.word151;
        this.state.word151 = this.state.word142 ^ this.state.word151;
        this.state.word151 = this.state.word57 | this.state.word151;
        this.state.word142 = this.state.word3 & ~this.state.word19;
        this.state.word142 = this.state.word11 | this.state.word142;
        // (word134 & ~word19) ^ word134 is word134 & word19; that value updates word126 and
        // word161 and is combined into word107 and word95.
        this.state.word103 = this.state.word134 & ~this.state.word19;
        this.state.word103 = this.state.word134 ^ this.state.word103;
        this.state.word126 = this.state.word103 ^ this.state.word126;
        this.state.word126 = this.state.word57 | this.state.word126;
        this.state.word107 = this.state.word103 ^ this.state.word107;
        this.state.word107 = this.state.word57 | this.state.word107;
        this.state.word95 = this.state.word103 ^ this.state.word95;
        this.state.word95 &= ~this.state.word57;
        this.state.word95 = this.state.word19 ^ this.state.word95;
        this.state.word95 = this.state.word27 & ~this.state.word95;
        this.state.word161 = this.state.word103 ^ this.state.word161;
        // word103 is reused for word11 | word19 and added to word151, whose word27-masked value
        // later joins the word91 chain before updating word42.
        this.state.word103 = this.state.word11 | this.state.word19;
        this.state.word151 = this.state.word103 ^ this.state.word151;
        this.state.word151 = this.state.word27 & ~this.state.word151;
        // word103 is reset to word35 ^ (word11 & (word35 ^ (word116 & ~word19))) and widened by
        // word57; it must be read before word116 is narrowed by ~word19 below.
        this.state.word103 = this.state.word116 & ~this.state.word19;
        this.state.word103 = this.state.word35 ^ this.state.word103;
        this.state.word103 &= this.state.word11;
        this.state.word103 = this.state.word35 ^ this.state.word103;
        this.state.word103 = this.state.word57 | this.state.word103;
        this.state.word136 = this.state.word19 | this.state.word91;
        // word134 is narrowed by word19 only after the earlier terms that read its full value;
        // with word92 it updates word75 in place, which is then masked by word57 and combined with
        // word162.
        this.state.word134 &= ~this.state.word19;
        this.state.word134 = this.state.word92 ^ this.state.word134;
        this.state.word75 = this.state.word134 ^ this.state.word75;
        this.state.word75 &= ~this.state.word57;
        this.state.word75 = this.state.word162 ^ this.state.word75;
        this.state.word162 = this.state.word125 & ~this.state.word19;
        this.state.word162 = this.state.word3 ^ this.state.word162;
        this.state.word162 &= this.state.word11;
        this.state.word162 = this.state.word136 ^ this.state.word162;
        this.state.word126 = this.state.word162 ^ this.state.word126;
        // word116 loses word19 bits and gains word91; word91 is then overwritten with word115 ^
        // (word11 & ~word116), so the old word91 has to be read first.
        this.state.word116 &= ~this.state.word19;
        this.state.word116 = this.state.word91 ^ this.state.word116;
        this.state.word91 = this.state.word11 & ~this.state.word116;
        this.state.word91 = this.state.word115 ^ this.state.word91;
        this.state.word103 = this.state.word91 ^ this.state.word103;
        this.state.word151 = this.state.word103 ^ this.state.word151;
        this.state.word42 = this.state.word151 ^ this.state.word42;
        this.state.word142 = this.state.word116 ^ this.state.word142;
        this.state.word107 = this.state.word142 ^ this.state.word107;
        this.state.word95 = this.state.word107 ^ this.state.word95;
        this.state.word38 = this.state.word95 ^ this.state.word38;
        // word163 is widened by word19 and XORed with word125 before word125 changes meaning in
        // the word24 block; the same word163 is read again by the word87 chain.
        this.state.word163 = this.state.word19 | this.state.word163;
        this.state.word163 = this.state.word125 ^ this.state.word163;
        this.state.word159 = this.state.word163 ^ this.state.word159;
        this.state.word159 &= ~this.state.word57;
        this.state.word159 = this.state.word161 ^ this.state.word159;
        this.state.word159 = this.state.word27 & ~this.state.word159;
        this.state.word159 = this.state.word126 ^ this.state.word159;
        // word24 is updated here, and the block that follows derives its combinations with word2,
        // word135, word149, word32, word0, word120, word150 and word164.
        this.state.word24 = this.state.word159 ^ this.state.word24;
        // word159 = word2 | word24 is added to word93, still word135 | word2, and the result joins
        // word158 before word32 gates it.
        this.state.word159 = this.state.word2 | this.state.word24;
        this.state.word93 = this.state.word159 ^ this.state.word93;
        this.state.word158 = this.state.word93 ^ this.state.word158;
        this.state.word158 = this.state.word32 & ~this.state.word158;
        // word159 is widened by word135 and word149 and later gains word89, by then word2 &
        // ~word24, and a word32 mask.
        this.state.word159 = this.state.word135 | this.state.word159;
        this.state.word159 = this.state.word149 | this.state.word159;
        // word89 still holds word16 | word32, so word24 & word89 is word24 & (word16 | word32);
        // XORed with word32 it feeds word151.
        this.state.word89 = this.state.word24 & this.state.word89;
        this.state.word89 = this.state.word32 ^ this.state.word89;
        this.state.word126 = this.state.word135 | this.state.word24;
        this.state.word161 = this.state.word24 & this.state.word120;
        // word125 is reused as word2 ^ word24 and feeds word95, word107, word142 and word116;
        // word107 becomes word2 ^ (word125 & ~word135).
        this.state.word125 = this.state.word2 ^ this.state.word24;
        this.state.word95 = this.state.word149 | this.state.word125;
        this.state.word107 = this.state.word125 & ~this.state.word135;
        this.state.word107 = this.state.word2 ^ this.state.word107;
        this.state.word142 = this.state.word125 ^ this.state.word135;
        this.state.word116 = this.state.word125 & ~this.state.word135;
        this.state.word151 = this.state.word24 & this.state.word32;
        this.state.word151 = this.state.word0 | this.state.word151;
        this.state.word151 = this.state.word89 ^ this.state.word151;
        // word89 now holds word2 & ~word24; it is read for word103, word159 and word91 before
        // being narrowed by word149 and rebuilt into the term later gated by word40.
        this.state.word89 = this.state.word2 & ~this.state.word24;
        this.state.word103 = this.state.word89 & ~this.state.word135;
        this.state.word103 &= ~this.state.word149;
        this.state.word159 = this.state.word89 ^ this.state.word159;
        this.state.word159 = this.state.word32 & ~this.state.word159;
        this.state.word91 = this.state.word89 | this.state.word24;
        this.state.word115 = this.state.word91 ^ this.state.word135;
        this.state.word103 = this.state.word115 ^ this.state.word103;
        this.state.word89 &= ~this.state.word149;
        this.state.word89 = this.state.word93 ^ this.state.word89;
        this.state.word89 = this.state.word32 & this.state.word89;
        this.state.word89 = this.state.word103 ^ this.state.word89;
        // word103 = word24 & word2 feeds word93 and word115, then is widened by word149 and added
        // to word142 to complete word159.
        this.state.word103 = this.state.word24 & this.state.word2;
        this.state.word93 = this.state.word103 & ~this.state.word149;
        this.state.word93 = this.state.word107 ^ this.state.word93;
        this.state.word93 = this.state.word32 & ~this.state.word93;
        this.state.word115 = this.state.word103 & ~this.state.word135;
        this.state.word115 = this.state.word103 ^ this.state.word115;
        this.state.word95 = this.state.word115 ^ this.state.word95;
        this.state.word95 = this.state.word32 & ~this.state.word95;
        this.state.word115 &= ~this.state.word149;
        this.state.word115 = this.state.word126 ^ this.state.word115;
        this.state.word93 = this.state.word115 ^ this.state.word93;
        this.state.word103 = this.state.word149 | this.state.word103;
        this.state.word103 = this.state.word142 ^ this.state.word103;
        this.state.word159 = this.state.word103 ^ this.state.word159;
        // word103 becomes word164 ^ word24, where word164 is word16 ^ word32, and is the base of
        // the word142 and word150 terms below.
        this.state.word103 = this.state.word164 ^ this.state.word24;
        this.state.word142 = this.state.word24 & ~this.state.word120;
        this.state.word142 = this.state.word150 ^ this.state.word142;
        // word115 = word24 & word150 is word24 & word32 & word16, since word150 still holds word32
        // & word16; it updates word157, then word115 is reused for word24 & ~word135.
        this.state.word115 = this.state.word24 & this.state.word150;
        this.state.word157 = this.state.word115 ^ this.state.word157;
        this.state.word115 = this.state.word24 & ~this.state.word135;
        // word140 still holds word135 | word2; XORed with word24 it gives the term whose word149
        // mask feeds word126 and hence word95.
        this.state.word140 = this.state.word24 ^ this.state.word140;
        this.state.word126 = this.state.word149 & ~this.state.word140;
        this.state.word126 = this.state.word107 ^ this.state.word126;
        this.state.word95 = this.state.word126 ^ this.state.word95;
        this.state.word126 = this.state.word24 & ~this.state.word164;
        this.state.word126 = this.state.word164 ^ this.state.word126;
        // word113 still holds word16 | word32, so word24 & ~word113 clears every bit present in
        // either; the XOR with word120, which is word16 & ~word32, follows.
        this.state.word113 = this.state.word24 & ~this.state.word113;
        this.state.word113 = this.state.word120 ^ this.state.word113;
        // word107 is reused as word24 & ~word2, which makes word162 = word24 & ~word107 equal to
        // word24 & word2; word162 feeds word136, word116 and word115 before being redefined.
        this.state.word107 = this.state.word24 & ~this.state.word2;
        this.state.word162 = this.state.word24 & ~this.state.word107;
        this.state.word136 = this.state.word135 | this.state.word162;
        this.state.word136 = this.state.word125 ^ this.state.word136;
        this.state.word136 &= ~this.state.word149;
        this.state.word136 = this.state.word140 ^ this.state.word136;
        this.state.word158 = this.state.word136 ^ this.state.word158;
        this.state.word116 = this.state.word162 ^ this.state.word116;
        this.state.word115 = this.state.word162 ^ this.state.word115;
        // word162 becomes word107 ^ (word107 & ~word135), that is word107 & word135, and word32 &
        // ~word162 starts the new word136 that collects the word140 term.
        this.state.word162 = this.state.word107 & ~this.state.word135;
        this.state.word162 = this.state.word107 ^ this.state.word162;
        this.state.word136 = this.state.word32 & ~this.state.word162;
        this.state.word140 = this.state.word135 | this.state.word107;
        this.state.word140 = this.state.word107 ^ this.state.word140;
        this.state.word140 = this.state.word149 & ~this.state.word140;
        this.state.word140 = this.state.word125 ^ this.state.word140;
        this.state.word136 = this.state.word140 ^ this.state.word136;
        // word140 ends as word162 ^ (word32 & (word115 ^ (word149 | word107))), and word107 as
        // word32 ^ word116 ^ (word149 | (word91 ^ (word135 | word107))), kept for the word40 step.
        this.state.word140 = this.state.word149 | this.state.word107;
        this.state.word140 = this.state.word115 ^ this.state.word140;
        this.state.word140 = this.state.word32 & this.state.word140;
        this.state.word140 = this.state.word162 ^ this.state.word140;
        this.state.word107 = this.state.word135 | this.state.word107;
        this.state.word107 = this.state.word91 ^ this.state.word107;
        this.state.word107 = this.state.word149 | this.state.word107;
        this.state.word107 = this.state.word116 ^ this.state.word107;
        this.state.word107 ^= this.state.word32;
        // word76 is word32 & ~word16 and word79 is word32 & word16 here; (word24 & ~word76) ^
        // word79 is widened by word0 in two places, one joined with word113 into word91 and one
        // with word76 into word116.
        this.state.word116 = this.state.word24 & ~this.state.word76;
        this.state.word116 = this.state.word79 ^ this.state.word116;
        this.state.word91 = this.state.word0 | this.state.word116;
        this.state.word91 = this.state.word113 ^ this.state.word91;
        this.state.word116 = this.state.word0 | this.state.word116;
        this.state.word116 = this.state.word76 ^ this.state.word116;
        // word24 & ~word32 is recomputed for word113, word161 and word120 because each copy goes
        // through a different word0 step; for word161, XOR with word32 turns it into word24 |
        // word32.
        this.state.word113 = this.state.word24 & ~this.state.word32;
        this.state.word113 = this.state.word120 ^ this.state.word113;
        this.state.word113 = this.state.word0 | this.state.word113;
        this.state.word113 = this.state.word142 ^ this.state.word113;
        // word79 is replaced by word24 & ~word79, XORed with word164, widened by word0 and XORed
        // with word161, still word24 & word120, for the word157 step after word8.
        this.state.word79 = this.state.word24 & ~this.state.word79;
        this.state.word79 = this.state.word164 ^ this.state.word79;
        this.state.word79 = this.state.word0 | this.state.word79;
        this.state.word79 = this.state.word161 ^ this.state.word79;
        this.state.word161 = this.state.word24 & ~this.state.word32;
        this.state.word161 = this.state.word32 ^ this.state.word161;
        // word164 = word24 ^ ((word24 | word32) & ~word0); word161 is widened by word0 and then
        // XORed with the updated word76, which is word32 ^ (word24 & word76).
        this.state.word164 = this.state.word161 & ~this.state.word0;
        this.state.word164 = this.state.word24 ^ this.state.word164;
        this.state.word161 = this.state.word0 | this.state.word161;
        this.state.word76 = this.state.word24 & this.state.word76;
        this.state.word76 = this.state.word32 ^ this.state.word76;
        this.state.word161 = this.state.word76 ^ this.state.word161;
        this.state.word142 = this.state.word0 | this.state.word76;
        this.state.word142 = this.state.word103 ^ this.state.word142;
        this.state.word120 = this.state.word24 & ~this.state.word32;
        this.state.word120 = this.state.word0 | this.state.word120;
        this.state.word120 = this.state.word126 ^ this.state.word120;
        // word150, still word32 & word16, is masked by word24, XORed with word16 and gated by
        // word0 before word103 is added; it then waits for the word8 step.
        this.state.word150 = this.state.word24 & this.state.word150;
        this.state.word150 = this.state.word16 ^ this.state.word150;
        this.state.word150 = this.state.word0 & this.state.word150;
        this.state.word150 = this.state.word103 ^ this.state.word150;
        // word87 = word75 ^ (word27 & (word108 ^ (word57 | (word163 ^ word87)))) updates word44,
        // after which word44, word6, word28 and word36 are combined below.
        this.state.word87 = this.state.word163 ^ this.state.word87;
        this.state.word87 = this.state.word57 | this.state.word87;
        this.state.word87 = this.state.word108 ^ this.state.word87;
        this.state.word87 &= this.state.word27;
        this.state.word87 = this.state.word75 ^ this.state.word87;
        this.state.word44 = this.state.word87 ^ this.state.word44;
        // word87 = word44 & ~word6 and word75 = word6 & ~word44 are the two one-sided differences;
        // word108 ends as word75 & word28 & ~word36, since word75 ^ (word75 & ~word28) keeps only
        // bits where word28 is 1.
        this.state.word87 = this.state.word44 & ~this.state.word6;
        this.state.word75 = this.state.word6 & ~this.state.word44;
        this.state.word108 = this.state.word75 & ~this.state.word28;
        this.state.word108 = this.state.word75 ^ this.state.word108;
        this.state.word108 &= ~this.state.word36;
        // word163 and word75 both become (word87 ^ (word75 & ~word28)) & ~word36; word163 later
        // gains a word87 term, while word75 gains word111.
        this.state.word75 &= ~this.state.word28;
        this.state.word75 = this.state.word87 ^ this.state.word75;
        this.state.word163 = this.state.word75 & ~this.state.word36;
        this.state.word75 &= ~this.state.word36;
        // word162 = word44 & word6 makes word115 = word6 & ~word162, which is word6 & ~word44;
        // that term updates word71 and word111 and is widened by word28 into word125.
        this.state.word103 = this.state.word44 ^ this.state.word6;
        this.state.word126 = this.state.word103 & ~this.state.word28;
        this.state.word162 = this.state.word44 & this.state.word6;
        this.state.word115 = this.state.word6 & ~this.state.word162;
        this.state.word71 = this.state.word115 ^ this.state.word71;
        this.state.word125 = this.state.word28 | this.state.word115;
        this.state.word125 = this.state.word87 ^ this.state.word125;
        this.state.word125 ^= this.state.word36;
        this.state.word111 = this.state.word115 ^ this.state.word111;
        this.state.word134 = this.state.word111 & ~this.state.word36;
        this.state.word75 = this.state.word111 ^ this.state.word75;
        this.state.word13 = this.state.word162 ^ this.state.word13;
        this.state.word160 = this.state.word13 ^ this.state.word160;
        this.state.word92 = this.state.word162 & ~this.state.word28;
        this.state.word92 &= ~this.state.word36;
        this.state.word92 = this.state.word115 ^ this.state.word92;
        this.state.word115 = this.state.word28 | this.state.word162;
        // word67 = word6 | word44 produces three word28 variants: word114 with word28 cleared,
        // word123 as word67 ^ (word28 | word67), which is word28 & ~word67, and word59 widened by
        // word28.
        this.state.word67 = this.state.word6 | this.state.word44;
        this.state.word114 = this.state.word67 & ~this.state.word28;
        this.state.word123 = this.state.word28 | this.state.word67;
        this.state.word123 = this.state.word67 ^ this.state.word123;
        this.state.word123 ^= this.state.word36;
        this.state.word59 = this.state.word28 | this.state.word67;
        this.state.word59 = this.state.word87 ^ this.state.word59;
        this.state.word72 = this.state.word59 ^ this.state.word72;
        this.state.word59 = this.state.word67 & ~this.state.word28;
        this.state.word59 = this.state.word162 ^ this.state.word59;
        this.state.word59 &= ~this.state.word36;
        // word87 is reused as word67 & ~word6, which equals word44 & ~word6 again; it is added to
        // word163, word126 and word114 and widened by word28 into word111.
        this.state.word87 = this.state.word67 & ~this.state.word6;
        this.state.word163 = this.state.word87 ^ this.state.word163;
        this.state.word126 = this.state.word87 ^ this.state.word126;
        this.state.word128 = this.state.word126 ^ this.state.word128;
        this.state.word126 = this.state.word36 & ~this.state.word126;
        this.state.word126 = this.state.word111 ^ this.state.word126;
        this.state.word111 = this.state.word28 | this.state.word87;
        this.state.word111 = this.state.word162 ^ this.state.word111;
        this.state.word134 = this.state.word111 ^ this.state.word134;
        this.state.word114 = this.state.word87 ^ this.state.word114;
        this.state.word114 = this.state.word36 | this.state.word114;
        this.state.word114 = this.state.word13 ^ this.state.word114;
        // word67 gains word28 and word103, which is word44 ^ word6, and is added into word59,
        // finishing the term later gated by word60.
        this.state.word67 = this.state.word28 | this.state.word67;
        this.state.word67 = this.state.word103 ^ this.state.word67;
        this.state.word59 = this.state.word67 ^ this.state.word59;
        // word48 is rebuilt from word78 and word69 with its current value; through word86 and
        // word131 it updates word1, whose combinations with word17, word25, word33, word9 and
        // word63 fill the block below.
        this.state.word48 = this.state.word78 & this.state.word48;
        this.state.word48 = this.state.word69 ^ this.state.word48;
        this.state.word86 = this.state.word48 | this.state.word86;
        this.state.word86 = this.state.word131 ^ this.state.word86;
        this.state.word1 = this.state.word86 ^ this.state.word1;
        // word86 = word17 & word1 gives word131 = word33 & (word25 | (word17 & ~word1)), since
        // word17 & ~(word17 & word1) is word17 & ~word1.
        this.state.word86 = this.state.word17 & this.state.word1;
        this.state.word131 = this.state.word17 & ~this.state.word86;
        this.state.word131 = this.state.word25 | this.state.word131;
        this.state.word131 = this.state.word33 & this.state.word131;
        // word73 still holds word25 | word17 from the first word25 block; XORed with word86 and
        // masked by word33 it completes word133, which is then widened by word63.
        this.state.word73 = this.state.word86 ^ this.state.word73;
        this.state.word73 = this.state.word33 & ~this.state.word73;
        this.state.word133 = this.state.word73 ^ this.state.word133;
        this.state.word133 = this.state.word63 | this.state.word133;
        // (word86 & ~word25) ^ word86 is word86 & word25; word33 & that and word33 & ~that go to
        // word86 and word73, splitting the value by word33.
        this.state.word73 = this.state.word86 & ~this.state.word25;
        this.state.word73 = this.state.word86 ^ this.state.word73;
        this.state.word86 = this.state.word33 & this.state.word73;
        this.state.word73 = this.state.word33 & ~this.state.word73;
        // word48 is reused for word1 ^ word17; word69 and word78 both start as word25 | word48,
        // and XOR with word48 turns the word78 copy into word25 & ~word48 before word33 masks it.
        this.state.word48 = this.state.word1 ^ this.state.word17;
        this.state.word69 = this.state.word25 | this.state.word48;
        this.state.word78 = this.state.word25 | this.state.word48;
        this.state.word78 = this.state.word48 ^ this.state.word78;
        this.state.word78 = this.state.word33 & ~this.state.word78;
        this.state.word67 = this.state.word48 & ~this.state.word25;
        this.state.word67 = this.state.word48 ^ this.state.word67;
        this.state.word86 = this.state.word67 ^ this.state.word86;
        this.state.word131 = this.state.word67 ^ this.state.word131;
        // word85 still holds word17 & ~word25; after word48 is added it joins the word78 chain,
        // which ends as word63 | (word131 ^ (word9 | (word85 ^ word78))).
        this.state.word85 = this.state.word48 ^ this.state.word85;
        this.state.word78 = this.state.word85 ^ this.state.word78;
        this.state.word78 = this.state.word9 | this.state.word78;
        this.state.word78 = this.state.word131 ^ this.state.word78;
        this.state.word78 = this.state.word63 | this.state.word78;
        // word85 is split by word33: word131 takes word33 & word85, and word85 keeps word85 &
        // ~word33, which later gains word67.
        this.state.word131 = this.state.word33 & this.state.word85;
        this.state.word85 &= ~this.state.word33;
        this.state.word48 = this.state.word25 | this.state.word48;
        this.state.word48 = this.state.word1 ^ this.state.word48;
        // word67 = (word1 & ~word17) ^ word25 feeds both word85 and word13; word103 is masked by
        // ~word9 before word13 joins it, and word48 ends as word1 & ~word17 for the word131 chain.
        this.state.word67 = this.state.word1 & ~this.state.word17;
        this.state.word67 ^= this.state.word25;
        this.state.word85 = this.state.word67 ^ this.state.word85;
        this.state.word103 = this.state.word25 | this.state.word1;
        this.state.word103 = this.state.word33 & ~this.state.word103;
        this.state.word103 = this.state.word48 ^ this.state.word103;
        this.state.word103 &= ~this.state.word9;
        this.state.word48 = this.state.word1 | this.state.word17;
        this.state.word13 = this.state.word33 & this.state.word48;
        this.state.word13 = this.state.word67 ^ this.state.word13;
        this.state.word103 = this.state.word13 ^ this.state.word103;
        this.state.word48 &= ~this.state.word17;
        // word131 = word63 & (word86 ^ (word9 | (word48 ^ word131))) completes the term that later
        // joins word116 and updates word26.
        this.state.word131 = this.state.word48 ^ this.state.word131;
        this.state.word131 = this.state.word9 | this.state.word131;
        this.state.word131 = this.state.word86 ^ this.state.word131;
        this.state.word131 = this.state.word63 & this.state.word131;
        // word65 = word97 ^ (word1 | word65) updates word60; the block below combines word60 with
        // word22, word38 and word52 and updates word3, word23 and word5.
        this.state.word65 = this.state.word1 | this.state.word65;
        this.state.word65 = this.state.word97 ^ this.state.word65;
        this.state.word60 = this.state.word65 ^ this.state.word60;
        this.state.word65 = this.state.word38 | this.state.word60;
        this.state.word128 = this.state.word60 & ~this.state.word128;
        this.state.word128 = this.state.word75 ^ this.state.word128;
        this.state.word71 = this.state.word60 & this.state.word71;
        this.state.word71 = this.state.word108 ^ this.state.word71;
        // word71 is finished in two parts: this OR with word52 and the XOR with the word92 term
        // built from word60 and word125 a few lines below; together they update word3.
        this.state.word71 |= this.state.word52;
        this.state.word108 = this.state.word60 & ~this.state.word22;
        this.state.word75 = this.state.word22 | this.state.word108;
        this.state.word94 = this.state.word60 & ~this.state.word94;
        this.state.word94 = this.state.word134 ^ this.state.word94;
        this.state.word115 = this.state.word60 & ~this.state.word115;
        this.state.word115 = this.state.word163 ^ this.state.word115;
        this.state.word115 = this.state.word52 | this.state.word115;
        this.state.word163 = this.state.word22 | this.state.word60;
        this.state.word92 = this.state.word60 & this.state.word92;
        this.state.word92 = this.state.word125 ^ this.state.word92;
        this.state.word71 = this.state.word92 ^ this.state.word71;
        this.state.word3 = this.state.word71 ^ this.state.word3;
        // word59 = word126 ^ (word60 & ~word59) is added to word115 and then word17, finishing the
        // word115 that later combines with word89 and word134.
        this.state.word59 = this.state.word60 & ~this.state.word59;
        this.state.word59 = this.state.word126 ^ this.state.word59;
        this.state.word115 = this.state.word59 ^ this.state.word115;
        this.state.word115 ^= this.state.word17;
        // word59, word126, word71 and word92 are reused for word60 and word22 combinations; word92
        // = word22 & ~(word22 & ~word60) is word22 & word60.
        this.state.word59 = this.state.word60 & this.state.word22;
        this.state.word126 = this.state.word22 & ~this.state.word60;
        this.state.word71 = this.state.word38 & ~this.state.word126;
        this.state.word92 = this.state.word22 & ~this.state.word126;
        // word72 still holds the word59 ^ word72 value formed in the word44 block; gated by word60
        // and combined with word123, word52 and word94 it updates word23.
        this.state.word72 = this.state.word60 & this.state.word72;
        this.state.word72 = this.state.word123 ^ this.state.word72;
        this.state.word72 = this.state.word52 | this.state.word72;
        this.state.word72 = this.state.word94 ^ this.state.word72;
        this.state.word23 = this.state.word72 ^ this.state.word23;
        // word160 = word128 ^ ((word114 ^ (word60 & word160)) & ~word52) updates word5, and
        // word160 is then reused for word60 ^ word22.
        this.state.word160 = this.state.word60 & this.state.word160;
        this.state.word160 = this.state.word114 ^ this.state.word160;
        this.state.word160 &= ~this.state.word52;
        this.state.word160 = this.state.word128 ^ this.state.word160;
        this.state.word5 = this.state.word160 ^ this.state.word5;
        this.state.word160 = this.state.word60 ^ this.state.word22;
        // word127 = word80 ^ (word1 | word127) updates word10; word127 and word80 are then reused
        // for terms of word1, word25, word17, word33 and word9.
        this.state.word127 = this.state.word1 | this.state.word127;
        this.state.word127 = this.state.word80 ^ this.state.word127;
        this.state.word10 = this.state.word127 ^ this.state.word10;
        // word73 gains word17 ^ (word1 & ~word25) and later joins word116; word127 then becomes
        // (word25 | word1) ^ word1, which is word25 & ~word1.
        this.state.word127 = this.state.word1 & ~this.state.word25;
        this.state.word127 = this.state.word17 ^ this.state.word127;
        this.state.word73 = this.state.word127 ^ this.state.word73;
        this.state.word127 = this.state.word25 | this.state.word1;
        this.state.word127 = this.state.word1 ^ this.state.word127;
        // word80 = word9 | (word69 ^ (word33 & ~word127)), where word69 is still word25 | (word1 ^
        // word17).
        this.state.word80 = this.state.word33 & ~this.state.word127;
        this.state.word80 = this.state.word69 ^ this.state.word80;
        this.state.word80 = this.state.word9 | this.state.word80;
        // word137 = word152 ^ (word1 | word137) updates word8, which then gates the pending terms
        // from the word24 block before they reach word41, word27, word31 and word84.
        this.state.word137 = this.state.word1 | this.state.word137;
        this.state.word137 = this.state.word152 ^ this.state.word137;
        this.state.word8 = this.state.word137 ^ this.state.word8;
        this.state.word151 = this.state.word8 & this.state.word151;
        this.state.word151 = this.state.word116 ^ this.state.word151;
        this.state.word151 = this.state.word62 & this.state.word151;
        this.state.word157 = this.state.word8 & this.state.word157;
        this.state.word157 = this.state.word79 ^ this.state.word157;
        this.state.word157 |= this.state.word62;
        // word76 = word62 | (word139 ^ (word8 & word76)) and word161 = word113 ^ (word8 & word161)
        // are summed into word41.
        this.state.word76 = this.state.word8 & this.state.word76;
        this.state.word76 = this.state.word139 ^ this.state.word76;
        this.state.word76 = this.state.word62 | this.state.word76;
        this.state.word120 = this.state.word8 & this.state.word120;
        this.state.word120 = this.state.word91 ^ this.state.word120;
        this.state.word120 &= ~this.state.word62;
        this.state.word161 = this.state.word8 & this.state.word161;
        this.state.word161 = this.state.word113 ^ this.state.word161;
        this.state.word76 = this.state.word161 ^ this.state.word76;
        this.state.word41 = this.state.word76 ^ this.state.word41;
        // word164 uses word8 & ~word164 rather than word8 & word164, then adds word142; the sum
        // joins word157 to update word27 and joins word151 to update word31, so it must come
        // before both.
        this.state.word164 = this.state.word8 & ~this.state.word164;
        this.state.word164 = this.state.word142 ^ this.state.word164;
        this.state.word157 = this.state.word164 ^ this.state.word157;
        this.state.word27 = this.state.word157 ^ this.state.word27;
        // After word27 changes, word157 = word5 ^ (word5 & ~word27) is word5 & word27, and
        // word142, word76 and word161 hold word27 | word5, word5 ^ word27 and word5 & ~word27.
        this.state.word157 = this.state.word5 & ~this.state.word27;
        this.state.word157 = this.state.word5 ^ this.state.word157;
        this.state.word142 = this.state.word27 | this.state.word5;
        this.state.word76 = this.state.word5 ^ this.state.word27;
        this.state.word161 = this.state.word5 & ~this.state.word27;
        this.state.word151 = this.state.word164 ^ this.state.word151;
        this.state.word31 = this.state.word151 ^ this.state.word31;
        // word110 still holds word0 | word32; gated by word8 and joined with word150 and word120
        // it updates word84, whose combinations with word5 follow.
        this.state.word110 = this.state.word8 & this.state.word110;
        this.state.word110 = this.state.word150 ^ this.state.word110;
        this.state.word120 = this.state.word110 ^ this.state.word120;
        this.state.word84 = this.state.word120 ^ this.state.word84;
        this.state.word120 = this.state.word5 | this.state.word84;
        this.state.word110 = this.state.word5 & ~this.state.word84;
        // word64 = word145 ^ (word64 & ~word1) updates word58, and the lines after derive word58's
        // combinations with word42, word34 and word50.
        this.state.word64 &= ~this.state.word1;
        this.state.word64 = this.state.word145 ^ this.state.word64;
        this.state.word58 = this.state.word64 ^ this.state.word58;
        this.state.word64 = this.state.word42 & this.state.word58;
        // word145 = word34 ^ word58 is reused as the base of several word26 terms; word139 =
        // word58 & ~(word58 & ~word34) is word58 & word34.
        this.state.word145 = this.state.word34 ^ this.state.word58;
        this.state.word150 = this.state.word42 & this.state.word145;
        this.state.word151 = this.state.word34 & ~this.state.word58;
        this.state.word164 = this.state.word58 | this.state.word151;
        this.state.word113 = this.state.word34 | this.state.word58;
        this.state.word91 = this.state.word58 & ~this.state.word34;
        this.state.word139 = this.state.word58 & ~this.state.word91;
        this.state.word79 = this.state.word50 & ~this.state.word91;
        // word116 = word1 & ~word25 leads through word33, word9, word85 and word133 to an update
        // of word40, which then gates the pending word140, word89, word95 and word93 terms.
        this.state.word116 = this.state.word1 & ~this.state.word25;
        this.state.word137 = this.state.word116 & ~this.state.word33;
        this.state.word137 = this.state.word9 | this.state.word137;
        this.state.word137 = this.state.word85 ^ this.state.word137;
        this.state.word133 = this.state.word137 ^ this.state.word133;
        this.state.word40 = this.state.word133 ^ this.state.word40;
        // word140 = word136 ^ (word40 & ~word140) updates word15 a second time in this round; the
        // new word15 feeds word140, word136 and word133 with word23 and word31.
        this.state.word140 = this.state.word40 & ~this.state.word140;
        this.state.word140 = this.state.word136 ^ this.state.word140;
        this.state.word15 = this.state.word140 ^ this.state.word15;
        this.state.word140 = this.state.word15 & ~this.state.word23;
        this.state.word136 = this.state.word31 | this.state.word15;
        this.state.word133 = this.state.word15 & this.state.word23;
        // word89 becomes word1 ^ word158 ^ (word40 & ~word89), and word158 is reused for word89 &
        // word115.
        this.state.word89 = this.state.word40 & ~this.state.word89;
        this.state.word89 = this.state.word158 ^ this.state.word89;
        this.state.word89 ^= this.state.word1;
        this.state.word158 = this.state.word89 & this.state.word115;
        // word95 = word107 ^ (word40 & ~word95) updates word37, and word93 = word159 ^ (word40 &
        // word93) updates word19; each update is followed at once by its combinations with word5
        // or word27.
        this.state.word95 = this.state.word40 & ~this.state.word95;
        this.state.word95 = this.state.word107 ^ this.state.word95;
        this.state.word37 = this.state.word95 ^ this.state.word37;
        this.state.word95 = this.state.word37 & ~this.state.word5;
        this.state.word107 = this.state.word5 | this.state.word37;
        this.state.word93 = this.state.word40 & this.state.word93;
        this.state.word93 = this.state.word159 ^ this.state.word93;
        this.state.word19 = this.state.word93 ^ this.state.word19;
        this.state.word93 = this.state.word19 & ~this.state.word27;
        this.state.word159 = this.state.word27 | this.state.word19;
        // word116, still word1 & ~word25, is gated by word33 and combined with word127 (word25 &
        // ~word1), word9 and word73, then joined with word131 to update word26.
        this.state.word116 = this.state.word33 & this.state.word116;
        this.state.word116 = this.state.word127 ^ this.state.word116;
        this.state.word116 = this.state.word9 | this.state.word116;
        this.state.word116 = this.state.word73 ^ this.state.word116;
        this.state.word131 = this.state.word116 ^ this.state.word131;
        this.state.word26 = this.state.word131 ^ this.state.word26;
        // word113 still holds word34 | word58; word42 & word26 & ~word113 sits in word131, and
        // after word113 gains word26, XORing it in leaves word131 = (word34 | word58) ^ word26 ^
        // (word42 & word26 & ~(word34 | word58)).
        this.state.word131 = this.state.word26 & ~this.state.word113;
        this.state.word131 = this.state.word42 & this.state.word131;
        this.state.word73 = this.state.word26 & ~this.state.word58;
        this.state.word73 = this.state.word42 | this.state.word73;
        this.state.word113 ^= this.state.word26;
        this.state.word131 = this.state.word113 ^ this.state.word131;
        // word127 = word42 & (word58 ^ (word26 & word34)) is held until the word145 chain adds it
        // under word4.
        this.state.word127 = this.state.word26 & this.state.word34;
        this.state.word127 = this.state.word58 ^ this.state.word127;
        this.state.word127 = this.state.word42 & this.state.word127;
        // word137 = word151 ^ (word26 & ~word91), with word151 = word34 & ~word58 and word91 =
        // word58 & ~word34, is gated by word42 into word85 and reused by word97.
        this.state.word137 = this.state.word26 & ~this.state.word91;
        this.state.word137 = this.state.word151 ^ this.state.word137;
        this.state.word85 = this.state.word42 & this.state.word137;
        this.state.word85 = this.state.word139 ^ this.state.word85;
        // word164 is word58 | word34 here, so word152 = word34 ^ (word26 & word164) joins word64
        // under word50; word152 is then reused for word135 | word26 terms with word2.
        this.state.word152 = this.state.word26 & this.state.word164;
        this.state.word152 = this.state.word34 ^ this.state.word152;
        this.state.word64 = this.state.word152 ^ this.state.word64;
        this.state.word64 = this.state.word50 & this.state.word64;
        // word69 and word152 both take word2 | (word135 | word26); word152 then XORs word26 in,
        // while word69 waits to be combined with word97.
        this.state.word152 = this.state.word135 | this.state.word26;
        this.state.word69 = this.state.word2 | this.state.word152;
        this.state.word152 = this.state.word2 | this.state.word152;
        this.state.word152 = this.state.word26 ^ this.state.word152;
        // word128 = word145 ^ (word26 & ~word34) is split by word42 into word114, where word42 is
        // set, and word128, where it is cleared; both copies are consumed later.
        this.state.word128 = this.state.word26 & ~this.state.word34;
        this.state.word128 = this.state.word145 ^ this.state.word128;
        this.state.word114 = this.state.word42 & this.state.word128;
        this.state.word128 &= ~this.state.word42;
        // word72 = word58 ^ (word26 & ~word139), with word139 still word58 & word34, waits for the
        // word113 chain.
        this.state.word72 = this.state.word26 & ~this.state.word139;
        this.state.word72 = this.state.word58 ^ this.state.word72;
        // word94 = word26 & word135 seeds word123, word125 and word134; word134 becomes word105 |
        // (word94 ^ (word34 | (word94 ^ word2))).
        this.state.word94 = this.state.word26 & this.state.word135;
        this.state.word123 = this.state.word94 & ~this.state.word34;
        this.state.word123 = this.state.word118 ^ this.state.word123;
        this.state.word123 &= ~this.state.word105;
        this.state.word125 = this.state.word94 & ~this.state.word2;
        this.state.word134 = this.state.word94 ^ this.state.word2;
        this.state.word134 |= this.state.word34;
        this.state.word134 = this.state.word94 ^ this.state.word134;
        this.state.word134 = this.state.word105 | this.state.word134;
        // word91 ^ (word26 & ~word91) is word26 | word91, so word97 = word137 ^ ((word26 | word91)
        // & ~word42); it is added into word79, and word97 is then reused for word135 ^ word26.
        this.state.word97 = this.state.word26 & ~this.state.word91;
        this.state.word97 = this.state.word91 ^ this.state.word97;
        this.state.word97 &= ~this.state.word42;
        this.state.word97 = this.state.word137 ^ this.state.word97;
        this.state.word79 = this.state.word97 ^ this.state.word79;
        // word69 becomes word97 ^ word69 and is split by word34 into word137 = word105 | (word34 &
        // word69) and word69 = word34 & ~word69.
        this.state.word97 = this.state.word135 ^ this.state.word26;
        this.state.word69 = this.state.word97 ^ this.state.word69;
        this.state.word137 = this.state.word34 & this.state.word69;
        this.state.word137 = this.state.word105 | this.state.word137;
        this.state.word69 = this.state.word34 & ~this.state.word69;
        // word86 = word2 | word97 is used in word48 before being narrowed by word34; word48 then
        // adds word152, and the sum goes into word134 under word10.
        this.state.word86 = this.state.word2 | this.state.word97;
        this.state.word48 = this.state.word86 | this.state.word34;
        this.state.word48 = this.state.word152 ^ this.state.word48;
        this.state.word134 = this.state.word48 ^ this.state.word134;
        this.state.word134 = this.state.word10 & this.state.word134;
        this.state.word86 &= ~this.state.word34;
        // word48 is reused as word26 & ~word135, feeding word96 and word152; the next step, word26
        // & ~word48, equals word26 & word135.
        this.state.word48 = this.state.word26 & ~this.state.word135;
        this.state.word96 = this.state.word48 ^ this.state.word96;
        this.state.word96 &= ~this.state.word105;
        this.state.word152 = this.state.word48 ^ this.state.word2;
        this.state.word48 = this.state.word26 & ~this.state.word48;
        this.state.word48 = this.state.word2 | this.state.word48;
        this.state.word48 = this.state.word94 ^ this.state.word48;
        this.state.word48 = this.state.word34 & ~this.state.word48;
        this.state.word48 = this.state.word97 ^ this.state.word48;
        // word13 = word91 ^ (word26 & word91), which is word91 & ~word26; gated by word42 and
        // XORed with word113 it joins word64.
        this.state.word13 = this.state.word26 & this.state.word91;
        this.state.word13 = this.state.word91 ^ this.state.word13;
        this.state.word13 = this.state.word42 & ~this.state.word13;
        this.state.word13 = this.state.word113 ^ this.state.word13;
        this.state.word64 = this.state.word13 ^ this.state.word64;
        // word13 is reused as word58 ^ (word26 & ~word34) and serves both word128, gated by
        // word50, and word113, gated by word42 with word72.
        this.state.word13 = this.state.word26 & ~this.state.word34;
        this.state.word13 = this.state.word58 ^ this.state.word13;
        this.state.word128 = this.state.word13 ^ this.state.word128;
        this.state.word128 = this.state.word50 & ~this.state.word128;
        this.state.word113 = this.state.word42 & ~this.state.word13;
        this.state.word113 = this.state.word72 ^ this.state.word113;
        this.state.word113 = this.state.word50 & this.state.word113;
        // word72 = word145 ^ (word26 & ~word145), that is word145 | word26, feeds word150 and
        // then, masked by ~word42, stays in word72 for the later word150 term.
        this.state.word72 = this.state.word26 & ~this.state.word145;
        this.state.word72 = this.state.word145 ^ this.state.word72;
        this.state.word150 = this.state.word72 ^ this.state.word150;
        this.state.word150 = this.state.word50 & ~this.state.word150;
        this.state.word150 = this.state.word85 ^ this.state.word150;
        this.state.word150 = this.state.word4 | this.state.word150;
        this.state.word72 = this.state.word42 & ~this.state.word72;
        this.state.word85 = this.state.word26 & ~this.state.word151;
        this.state.word85 = this.state.word145 ^ this.state.word85;
        this.state.word85 = this.state.word42 | this.state.word85;
        this.state.word85 = this.state.word13 ^ this.state.word85;
        this.state.word113 = this.state.word85 ^ this.state.word113;
        // word150 = word4 | (word85 ^ (word50 & ~word150)) joins word113 and updates word7 a
        // second time; the new word7 gates word136 at once.
        this.state.word150 = this.state.word113 ^ this.state.word150;
        this.state.word7 = this.state.word150 ^ this.state.word7;
        this.state.word136 = this.state.word7 & this.state.word136;
        // word150 and word139 are rebuilt for the word145 chain: word139 = word150 ^ (word42 &
        // ~word150) is word150 | word42.
        this.state.word150 = this.state.word26 & ~this.state.word34;
        this.state.word150 = this.state.word139 ^ this.state.word150;
        this.state.word139 = this.state.word42 & ~this.state.word150;
        this.state.word139 = this.state.word150 ^ this.state.word139;
        // word145 = word4 | (word127 ^ (word50 & (word34 ^ (word42 & word150)))) joins word73 and
        // word128 and updates word21, whose combinations with word37, word5 and word84 follow.
        this.state.word150 = this.state.word26 & this.state.word58;
        this.state.word150 = this.state.word145 ^ this.state.word150;
        this.state.word145 = this.state.word42 & this.state.word150;
        this.state.word145 = this.state.word34 ^ this.state.word145;
        this.state.word145 = this.state.word50 & this.state.word145;
        this.state.word145 = this.state.word127 ^ this.state.word145;
        this.state.word145 = this.state.word4 | this.state.word145;
        this.state.word73 = this.state.word150 ^ this.state.word73;
        this.state.word128 = this.state.word73 ^ this.state.word128;
        this.state.word145 = this.state.word128 ^ this.state.word145;
        this.state.word21 = this.state.word145 ^ this.state.word21;
        // word145 is reused as word37 & ~word21, and word128 as word37 & ~word145, which is word37
        // & word21.
        this.state.word145 = this.state.word37 & ~this.state.word21;
        this.state.word128 = this.state.word37 & ~this.state.word145;
        this.state.word107 = this.state.word145 ^ this.state.word107;
        this.state.word107 &= ~this.state.word84;
        this.state.word107 = this.state.word21 ^ this.state.word107;
        this.state.word73 = this.state.word5 | this.state.word145;
        this.state.word73 = this.state.word37 ^ this.state.word73;
        this.state.word73 = this.state.word84 | this.state.word73;
        this.state.word150 = this.state.word5 | this.state.word145;
        this.state.word127 = this.state.word145 & ~this.state.word5;
        // word113 = word21 & ~word37 seeds word85 and word13, both starting as word5 | word113;
        // word13 gains word128 (word37 & word21) at once, while word85 waits for word128 to be
        // widened by word113.
        this.state.word113 = this.state.word21 & ~this.state.word37;
        this.state.word85 = this.state.word5 | this.state.word113;
        this.state.word13 = this.state.word5 | this.state.word113;
        this.state.word13 = this.state.word128 ^ this.state.word13;
        this.state.word128 = this.state.word37 | this.state.word113;
        this.state.word85 = this.state.word128 ^ this.state.word85;
        this.state.word85 = this.state.word84 | this.state.word85;
        this.state.word128 &= ~this.state.word5;
        this.state.word128 = this.state.word21 ^ this.state.word128;
        this.state.word85 = this.state.word128 ^ this.state.word85;
        this.state.word113 &= ~this.state.word5;
        this.state.word113 = this.state.word145 ^ this.state.word113;
        // word110, still word5 & ~word84, gains word145 ^ (word113 & ~word5).
        this.state.word110 = this.state.word113 ^ this.state.word110;
        // word95 = (word37 | word21) ^ (word37 & ~word5) is read by word113 under word84 and by
        // word73 before being reused for word21 ^ word5.
        this.state.word113 = this.state.word37 | this.state.word21;
        this.state.word95 = this.state.word113 ^ this.state.word95;
        this.state.word113 = this.state.word84 & ~this.state.word95;
        this.state.word113 = this.state.word21 ^ this.state.word113;
        this.state.word73 = this.state.word95 ^ this.state.word73;
        this.state.word95 = this.state.word21 ^ this.state.word5;
        this.state.word145 = this.state.word95 | this.state.word84;
        this.state.word145 = this.state.word127 ^ this.state.word145;
        this.state.word95 |= this.state.word84;
        this.state.word95 = this.state.word13 ^ this.state.word95;
        // word13 = word21 ^ word37 is added to word150, still word5 | word145, and then to
        // word120, still word5 | word84.
        this.state.word13 = this.state.word21 ^ this.state.word37;
        this.state.word150 = this.state.word13 ^ this.state.word150;
        this.state.word120 = this.state.word150 ^ this.state.word120;
        // word164 is still word58 | word34, so word150 = word26 & (word58 | word34); the word72
        // chain through word50, word131, word4 and word79 then updates word57.
        this.state.word150 = this.state.word26 & this.state.word164;
        this.state.word72 = this.state.word150 ^ this.state.word72;
        this.state.word72 = this.state.word50 & this.state.word72;
        this.state.word72 = this.state.word131 ^ this.state.word72;
        this.state.word72 &= ~this.state.word4;
        this.state.word72 = this.state.word79 ^ this.state.word72;
        this.state.word57 = this.state.word72 ^ this.state.word57;
        // Once word57 changes, its combinations with word41 and word3 are stored in several words:
        // word72 and word79 both get word57 & ~word41, and word131, word150 and word128 all get
        // word57 & word41.
        this.state.word72 = this.state.word57 & ~this.state.word41;
        this.state.word79 = this.state.word57 & ~this.state.word41;
        this.state.word131 = this.state.word57 & this.state.word41;
        this.state.word150 = this.state.word57 & this.state.word41;
        this.state.word13 = this.state.word57 & this.state.word3;
        this.state.word127 = this.state.word41 ^ this.state.word57;
        this.state.word127 = this.state.word3 & this.state.word127;
        this.state.word128 = this.state.word57 & this.state.word41;
        // word164 is narrowed to word26 & (word58 | word34), joined with word151 and word114,
        // masked by ~word50 and ~word4 and added to word64 to update word47.
        this.state.word164 = this.state.word26 & this.state.word164;
        this.state.word164 = this.state.word151 ^ this.state.word164;
        this.state.word114 = this.state.word164 ^ this.state.word114;
        this.state.word114 = this.state.word50 & ~this.state.word114;
        this.state.word114 = this.state.word139 ^ this.state.word114;
        this.state.word114 &= ~this.state.word4;
        this.state.word114 = this.state.word64 ^ this.state.word114;
        this.state.word47 = this.state.word114 ^ this.state.word47;
        // word114 = word135 & ~word26 makes word64 = word114 | word26 equal to word135 | word26;
        // these seed word139, word86, word137 and word134, which ends with word25 XORed in.
        this.state.word114 = this.state.word135 & ~this.state.word26;
        this.state.word64 = this.state.word114 | this.state.word26;
        this.state.word139 = this.state.word64 & ~this.state.word2;
        this.state.word139 = this.state.word135 ^ this.state.word139;
        this.state.word86 = this.state.word139 ^ this.state.word86;
        this.state.word137 = this.state.word86 ^ this.state.word137;
        this.state.word134 = this.state.word137 ^ this.state.word134;
        this.state.word134 ^= this.state.word25;
        // word134 and word115 are paired here: word137 and word164 both hold word115 | word134,
        // and word86 and word151 both hold word134 & ~word115.
        this.state.word137 = this.state.word115 | this.state.word134;
        this.state.word86 = this.state.word134 & ~this.state.word115;
        this.state.word164 = this.state.word115 | this.state.word134;
        this.state.word151 = this.state.word134 & ~this.state.word115;
        this.state.word69 = this.state.word139 ^ this.state.word69;
        // word64 is narrowed by word2 and word34, combined with word125, still word94 & ~word2,
        // and gated by ~word10.
        this.state.word64 &= ~this.state.word2;
        this.state.word64 &= ~this.state.word34;
        this.state.word64 = this.state.word125 ^ this.state.word64;
        this.state.word64 = this.state.word10 & ~this.state.word64;
        // word141 still holds word135 & ~word2; the chain adds word114, word34, word2 and word105
        // and later the word125 term.
        this.state.word141 = this.state.word114 ^ this.state.word141;
        this.state.word141 |= this.state.word34;
        this.state.word141 = this.state.word2 ^ this.state.word141;
        this.state.word141 = this.state.word105 | this.state.word141;
        // word125 = word135 ^ (word2 | word114) is used twice, once gated by word34 into word91
        // and once masked by ~word34 into word141, so the AND must be read before the in-place
        // mask.
        this.state.word125 = this.state.word2 | this.state.word114;
        this.state.word125 = this.state.word135 ^ this.state.word125;
        this.state.word91 = this.state.word34 & this.state.word125;
        this.state.word91 = this.state.word152 ^ this.state.word91;
        this.state.word91 &= ~this.state.word105;
        this.state.word91 = this.state.word48 ^ this.state.word91;
        this.state.word125 &= ~this.state.word34;
        this.state.word125 = this.state.word97 ^ this.state.word125;
        this.state.word141 = this.state.word125 ^ this.state.word141;
        // word125 is rebuilt as word114 & word2, since word114 ^ (word114 & ~word2) keeps only
        // bits with word2 set; with word34 and word118 it joins word123, which is gated by
        // ~word10, added to word91 and used to update word39.
        this.state.word125 = this.state.word114 & ~this.state.word2;
        this.state.word125 = this.state.word114 ^ this.state.word125;
        this.state.word125 = this.state.word34 & this.state.word125;
        this.state.word125 = this.state.word118 ^ this.state.word125;
        this.state.word123 = this.state.word125 ^ this.state.word123;
        this.state.word123 = this.state.word10 & ~this.state.word123;
        this.state.word123 = this.state.word91 ^ this.state.word123;
        this.state.word39 = this.state.word123 ^ this.state.word39;
        // After word39 changes, word123 and word125 both hold word39 & ~word31, word118 and word48
        // both hold word39 & word31, and word91 holds word31 ^ word39.
        this.state.word123 = this.state.word39 & ~this.state.word31;
        this.state.word91 = this.state.word31 ^ this.state.word39;
        this.state.word125 = this.state.word39 & ~this.state.word31;
        this.state.word118 = this.state.word39 & this.state.word31;
        this.state.word48 = this.state.word39 & this.state.word31;
        // The round's last write leaves word67 = word97 ^ (word2 | word114), where word97 is
        // word135 ^ word26.
        this.state.word67 = this.state.word2 | this.state.word114;
        this.state.word67 = this.state.word97 ^ this.state.word67;
    }

    // Second constructor; the byte argument is ignored.
    StateMixer(HashState state, byte marker) {
        // Chaining to the private constructor keeps one place that stores the reference; the mixer
        // keeps the caller's HashState object itself, so each zza call changes the words the
        // caller sees.
        this(state);
    }
}
