/*
 * Reads n and x, builds the denominator |nextPowerOfTen(x) - n| and asks period for the repeating
 * decimal block of x over it. It prints that block if it begins with the digits of x, and -1
 * otherwise. The work runs on a thread with a 1 << 28 byte stack, and any exception is printed
 * before exiting with status 1.
 */
import java.io.BufferedReader;
import java.io.PrintWriter;
import java.util.Scanner;
import java.util.StringTokenizer;

public class Solution implements Runnable {
    public static void main(String[] args) {
        new Thread(null, new Solution(), "1", 1 << 28).start();
    }

    public void run() {
        try {
            solve();
        } catch (final Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    BufferedReader in;
    PrintWriter out;
    StringTokenizer st = null;

    String nextToken() throws Exception {
        while (st == null || !st.hasMoreTokens()) {
            st = new StringTokenizer(in.readLine());
        }
        return st.nextToken();
    }
    int nextInt() throws Exception {
        return Integer.parseInt(nextToken());
    }
    // Digits of the repeating block of x / mod when the decimal expansion is
    // purely periodic from its first digit; empty string otherwise.
    String period(int x, int mod) {
        // Only x with mod / 10 <= x < mod passes, so the first digit is at least 1.
        if (x * 10 < mod || x >= mod) {
            return "";
        }
        int[] history = new int[mod];
        StringBuilder answer = new StringBuilder();
        int curIter = 0;
        char[] digit = new char[10];
        for (int i = 0; i < 10; i++) {
            digit[i] = String.valueOf(i).charAt(0);
        }
        // history holds the step at which each remainder was first seen, counting from 1, so zero
        // means unseen.
        while (history[x] == 0) {
            curIter++;
            history[x] = curIter;
            answer.append(digit[(x * 10) / mod]);
            x = (x * 10) % mod;
        }
        // The repeat must be the first remainder. For example, x=1, mod=7 gives remainders
        // 1,3,2,6,4,5,1 and returns "142857".
        if (history[x] != 1) {
            return "";
        }
        return answer.toString();
    }
    // Smallest power of ten greater than x.
    int nextPowerOfTen(int x) {
        // For example, 99 gives 100, 100 gives 1000, and any x below 10 gives 10.
        int ans = 10;
        while (x >= ans) {
            ans *= 10;
        }
        return ans;
    }
    void solve() throws Exception {
        Scanner sc = new Scanner(System.in);
        int n = sc.nextInt();
        int x = sc.nextInt();
        String ans = period(x, Math.abs(nextPowerOfTen(x) - n));
        if (ans.length() == 0) {
            System.out.print(-1);
            return;
        }
        if (!ans.startsWith(String.valueOf(x))) {
            System.out.print(-1);
            return;
        }
        System.out.print(ans);
    }
}
