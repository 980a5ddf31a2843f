/*
 * Fills every field of HashState through reflection with a value derived from the number in its
 * name, then runs one zza call of a StateMixer over that state with two empty arrays. Afterwards
 * it checks one word against a formula traced by hand and every word against a precomputed table,
 * in numeric field order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * One mixing round over a state whose words are known.
 */
public class StateMixerTest {

    /**
     * Every word after one round from the state that start() gives, in order of the word's number.
     * Worked out by evaluating the 1000 statements of StateMixer.zza in order, outside Java.
     */
    private static final int[] AFTER_ONE_ROUND = {
            0xb46cffbb, 0xb64e2cfe, 0xb287d1e8, 0xe4b949e9, 0x3aff247a, 0xb59797e5, 0x3497566b, 0x86816e29,
            0xbfc224ce, 0x0f3dc396, 0xa31a4654, 0x4bacb708, 0xe4204920, 0x20692ae9, 0x1afa3d68, 0xca8d991d,
            0x00f9915e, 0x9f310b17, 0x32d6ee84, 0xdb9ffe89, 0xa3dcb3e9, 0xec1c10eb, 0xe0643bc4, 0x32c2025c,
            0xe111de40, 0x0337e6b3, 0xb76b5833, 0x5ea7b2b4, 0x6b93460a, 0x6ee15cbf, 0x2741b5ee, 0xe4712cee,
            0x2d4170d4, 0x20e02060, 0x90494c2f, 0x831cd6a3, 0xa98455dd, 0xcbc96d1b, 0x03225105, 0xd5412392,
            0xde6c1df0, 0x8cdafb8e, 0x4f0ae19a, 0x9d69857e, 0x4ac14c1b, 0xc7e8c87e, 0x32a8c476, 0x8bcfb7d6,
            0x40c6af62, 0xfcfa003d, 0xa4010426, 0xf522dd30, 0x424aa020, 0x480810a1, 0x596af4a1, 0x32827d2a,
            0x7c82b41d, 0x6ef1709c, 0xa3024454, 0xf9eef5fd, 0x7a896591, 0x133393fb, 0x48920004, 0x8ef3c2a7,
            0xc100da81, 0x09805595, 0x2022dc20, 0x170b08b6, 0x063a0eda, 0xfd7ef4eb, 0x02fccfd6, 0x20200050,
            0x7fff73de, 0x2022dc20, 0x5fffd39e, 0xe822d1c5, 0xb6794c7e, 0x825dbe5b, 0x37cb2dbc, 0x90284c63,
            0x8848a984, 0x80004801, 0x4f6265fd, 0xa52831a4, 0x480810a1, 0x0094a684, 0x0203a4a0, 0xa0949b13,
            0x11104208, 0xedbc4a17, 0x1a9f2408, 0xe8b50dc9, 0x40002080, 0x20600072, 0x07cb3cbb, 0xb3a6ce06,
            0x20600072, 0x8c29b933, 0xd322b22e, 0x965eb24d, 0x1162e400, 0x35c265ae, 0xda7de9be, 0xc100da81,
            0xa1d5bbfb, 0xec880804, 0x6c87209c, 0xbdbb6ef0, 0x52086090, 0x4ac14c1b, 0xa4210c26, 0x22880d52,
            0x47830486, 0x3400b419, 0x81082100, 0xd9d2f7a4, 0x81082100, 0xa414004a, 0x202148a0, 0xd5000110,
            0xfbfffefb, 0xd7764c07, 0xd5000110, 0x84249a26, 0x00603940, 0xbc2d6c6f, 0xee8baca4, 0x06816c29,
            0xfcaf6cff, 0xfeadffb7, 0xa3b382b3, 0x1a9a0428, 0x62d7f220, 0xb7ffdff7, 0xc33ef6bd, 0x04f791b4,
            0x965ffe5d, 0xe160daf3, 0x71546451, 0xebadd820, 0xd5000110, 0x90284c63, 0xb3b393fb, 0xfceeffbf,
            0x8428b05e, 0x79dd4fb8, 0xb5031021, 0x4c02209c, 0xb7fffeb7, 0xb576e44a, 0x009487c4, 0x0492520a,
            0xfd7ef4eb, 0xfcaf6cff
    };

    /**
     * Multiplication and addition wrap modulo 2^32, e.g. start(0) is 0x7F4A7C15 and start(1) is
     * 0x9E3779B9 + 0x7F4A7C15 = 0x1D81F5CE.
     */
    private static int start(int word) {
        return word * 0x9E3779B9 + 0x7F4A7C15;
    }

    /**
     * Takes every declared field and sorts it by the number after its first four characters, so
     * word2 comes before word10 where name order would not; any field not named that way makes
     * parseInt throw.
     */
    private static List<Field> words() {
        List<Field> words = new ArrayList<Field>();
        for (Field field : HashState.class.getDeclaredFields()) {
            words.add(field);
        }
        words.sort(Comparator.comparingInt(field -> Integer.parseInt(field.getName().substring(4))));
        return words;
    }

    @Test
    public void oneRoundMixesTheStateInPlace() throws Exception {
        // Each word is set from its own number, so the expected values depend only on the mixing,
        // not on how HashState initialises its fields.
        HashState state = new HashState();
        for (Field word : words()) {
            word.setInt(state, start(Integer.parseInt(word.getName().substring(4))));
        }

        // The byte 7 passed to the constructor and the two empty arrays are part of the fixed
        // input the table was computed for; changing either invalidates the table.
        new StateMixer(state, (byte) 7).zza(new byte[0], new byte[0]);

        // word25 is written once, by the XOR chain through word72, word133, word73 and word85,
        // which all still hold their incoming values there.
        assertEquals(start(25) ^ start(85) ^ start(73) ^ start(133) ^ start(2) ^ (start(26) & start(34)),
                state.word25);
        List<Field> words = words();
        // Comparing counts first fails with a clear message if HashState gains or loses a field,
        // instead of an index error or words going unchecked.
        assertEquals(AFTER_ONE_ROUND.length, words.size());
        for (int i = 0; i < words.size(); i++) {
            // The field name is the failure message, so a mismatch names the word that differs.
            assertEquals(words.get(i).getName(), AFTER_ONE_ROUND[i], words.get(i).getInt(state));
        }
    }
}
