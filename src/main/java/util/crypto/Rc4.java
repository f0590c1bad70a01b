/*
 * Implements RC4. initState runs key scheduling over a 256-entry permutation, and transform draws
 * keystream bytes and XORs them into the data array in place, returning that same array. transform
 * writes its position back into the Rc4State, so repeated calls on one state continue a single
 * stream. applyDefaultKey builds a fresh state from the built-in key on every call, so it always
 * applies the same keystream from its start, and running it twice on a buffer restores the input.
 */
package util.crypto;

public class Rc4 {

    public static byte[] applyDefaultKey(byte[] data) {
        if (data != null) {
            String key = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK";
            Rc4State state = initState(key);
            if (state != null) {
                return transform(data, state);
            }
        }
        return null;
    }

    public static class Rc4State {
        public int[] sbox;
        public int index;
        public int pointer;

        public Rc4State() {
            sbox = new int[256];
        }
    }

    public static Rc4State initState(String k) {
        int i, j, t, temp;
        int ch;
        if (k != null) {
            j = 0;

            // Rc4State.sbox生成
            Rc4State Rc4State = new Rc4State();
            for (i = 0; i < 256; i++)
                Rc4State.sbox[i] = i;
            Rc4State.index = 0;
            Rc4State.pointer = 0;
            t = 0;
            for (i = 0; i < 256; i++) {
                try {
                    // An empty key makes charAt(0) throw, which is caught and turns into a null
                    // state.
                    ch = (int) k.charAt(t);
                    j = (j + Rc4State.sbox[i] + ch) % 256;
                    temp = Rc4State.sbox[i];
                    Rc4State.sbox[i] = Rc4State.sbox[j];
                    Rc4State.sbox[j] = temp;
                    t++;
                    t %= k.length();
                } catch (Exception ex) {
                    return null;
                }
            }
            return Rc4State;
        }
        return null;
    }

    public static byte[] transform(byte[] data, Rc4State info) {
        int x, y, t, temp;
        byte k;
        if (data == null || info == null)
            return null;
        x = info.index;
        y = info.pointer;
        for (int i = 0; i < data.length; i++) {
            x++;
            x %= 256;
            y = (info.sbox[x] + y) % 256;
            temp = info.sbox[x];
            info.sbox[x] = info.sbox[y];
            info.sbox[y] = temp;
            t = (info.sbox[x] + info.sbox[y]) % 256;
            k = (byte) info.sbox[t];
            // XOR with the keystream byte makes encrypting and decrypting the same operation.
            data[i] ^= k;
        }
        info.index = x;
        info.pointer = y;
        return data;
    }
}
