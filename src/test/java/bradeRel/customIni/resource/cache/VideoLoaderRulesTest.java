/*
 * Checks ResourceLoader's retry limits, the RSA key opening and the file-type lookup against a
 * loopback MockWebServer. Each test starts from the shared singleton loader with its counters
 * reset, idle set, and a token and sign key filled in, so state left by earlier tests does not
 * carry over; primaryTag is cleared afterwards. runUntil drives the loader's delayed main-looper
 * messages while network replies come in on other threads.
 */
package bradeRel.customIni.resource.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.ads.HouseImageAdJobTest;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.FileTypeDetector;
import bradeRel.customIni.app.util.JsonHelper;
import bradeRel.customIni.app.util.RsaUtils;
import calroRen.associativeModeling.tagExp.fieldConsole;

@RunWith(RobolectricTestRunner.class)
public class VideoLoaderRulesTest {
    private final MockWebServer server = new MockWebServer();
    private fieldConsole game;
    private ResourceLoader loader;

    @Before
    public void start() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        game = HouseImageAdJobTest.startGame();
        AppLogger.appContext = game.getApplicationContext();
        ActivityStack.getInstance().push(game);
        loader = ResourceLoader.getInstance();
        // Idle marks no load in progress; a test that starts mid-load sets it to false itself.
        loader.idle = true;
        loader.sendAttempts = 0;
        loader.retryTotal = 0;
        // A token is already present, so the loader does not poll storage for one.
        loader.token = "player token";
        loader.signKey = "key";
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        ActivityStack.getInstance().removeActivity(game);
        loader.primaryTag = "";
    }

    // Runs the worker's delayed messages until done (network answers come on other threads).
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Advances the clock 40 s on each turn to release long retry delays; the sleep gives
            // network threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
            Thread.sleep(20);
        }
        // Fails if the condition is still false after 500 turns.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void failedDescriptorRequestsAreRetriedFiveTimesThenOnlyRetryLoadingAsksAgain() throws Exception {
        loader.primaryTag = server.url("/descriptor").toString();
        // With the server shut down, every descriptor request fails.
        server.shutdown();
        // Called while the loader is idle and before any failures, retryLoading starts nothing.
        loader.retryLoading();   // before five failures it does nothing
        assertTrue(loader.idle);
        loader.onStart();
        runUntil(() -> loader.idle);
        // Five attempts, then the loader goes idle.
        assertEquals(5, loader.sendAttempts);

        // After the five failures, retryLoading sends one more request, which brings the attempts
        // to 6.
        loader.retryLoading();
        runUntil(() -> loader.sendAttempts == 6 && loader.idle);
    }

    @Test
    public void aFileThatFailsIsFetchedAgainFiveTimesThenTheLoaderWaits() throws Exception {
        for (int i = 0; i < 6; i++) {
            // Six bodies are queued, but only five are consumed.
            server.enqueue(new MockResponse().setBody("not a video"));
        }
        loader.idle = false;
        // Hands a descriptor over directly, which skips the descriptor request; its single value
        // is the file URL.
        loader.onResultReceived(new JsonHelper("{\"\":\"" + server.url("/ad.mp4") + "\"}"));
        runUntil(() -> loader.idle);
        // The bad file is fetched five times, then the loader stops, and the sixth queued response
        // is never used.
        assertEquals(5, server.getRequestCount());
        // retryTotal stays 0, unlike a file that downloads but cannot be decrypted.
        assertEquals(0, loader.retryTotal);
    }

    @Test
    public void theVideoKeyOpensWithThePublicKeyOfThePairOnly() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Encrypting with the private key means only the matching public key can decrypt.
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPrivate());
        String sealed = Base64.encodeToString(cipher.doFinal("aes key 16 bytes".getBytes()), Base64.DEFAULT);
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);
        assertEquals("aes key 16 bytes", RsaUtils.decryptWithPublicKey(publicKey, sealed));
        String otherKey = Base64.encodeToString(KeyPairGenerator.getInstance("RSA").generateKeyPair()
                .getPublic().getEncoded(), Base64.DEFAULT);
        // A public key from a different pair fails to open the sealed value.
        assertThrows(Exception.class, () -> RsaUtils.decryptWithPublicKey(otherKey, sealed));
    }

    @Test
    public void aFileTypeIsLookedUpInTheSignatureTable() throws Exception {
        File file = File.createTempFile("head", ".bin");
        // Writes a five-byte file header; the test checks only that detectType returns an entry
        // for it.
        Files.write(file.toPath(), new byte[] {0, 0, 0, 0x18, 0x66});
        // the table's signatures and type names are hidden; the entry they make is found
        assertNotNull(FileTypeDetector.detectType(file));
    }
}
