/*
 * Places road, sign, camouflage, directional spawner and broadcast blocks on a started server. It
 * checks their metadata or tile fields, their save and load through a tag, and what a client-side
 * world reads from a tile's description packet. start builds the server world, a placing player
 * and an anonymous client world, and place imitates a player placing a block. syncToClient builds
 * an atv for the client world and switches FMLCommonHandler to the client side before sending.
 * stop undoes that switch and clears atv.w()'s world before stopping the server, so each test
 * starts on the server side.
 */
package com.tornenor.craftingdead.lootspawner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tornenor.craftingdead.block.BlockRegistry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.aup;
import unnamed.bdd;
import unnamed.by;
import unnamed.ge;
import unnamed.jv;
import unnamed.ye;

/**
 * The road, sign-text, camouflage, directional and broadcast blocks on a started server, placed by a
 * player, updated, saved and synced to a client's world.
 */
public class DecorativeBlocksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private abw world;
    private bdd clientWorld;
    private jv player;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        world = Launcher.server.b[0];
        player = new jv(world, "builder");
        clientWorld = new bdd() {
        };
        clientWorld.I = true;
    }

    @After
    public void stop() throws Exception {
        // atv.w() is null when no test synced; otherwise its world is cleared, and the cast to bdd
        // picks that overload for null.
        if (atv.w() != null) {
            atv.w().a((bdd) null);
        }
        // syncToClient leaves the side at CLIENT, so it is put back before the server stops.
        FMLCommonHandler.instance().side = Side.SERVER;
        Launcher.stop();
    }

    /** Sets the block as a player placing it facing the yaw does. */
    private void place(aqz block, int x, int y, int z, float yaw) {
        // The block is set first so its tile exists; then A takes the yaw and block.a runs with
        // the player and a stack, as on placement.
        world.c(x, y, z, block.cF);
        player.A = yaw;
        block.a(world, x, y, z, player, new ye(block));
    }

    /** The server sends the tile's description packet to every player; the client's tile reads it. */
    private asp syncToClient(aqz block, int x, int y, int z) {
        // The client world gets the same block at the same spot so that it has a tile there. The
        // side switch makes the send run as client. The client tile at that spot is returned.
        clientWorld.c(x, y, z, block.cF);
        new atv(new aup("builder", "-")).a(clientWorld);
        FMLCommonHandler.instance().side = Side.CLIENT;
        PacketDispatcher.sendPacketToAllPlayers(world.r(x, y, z).m());
        return clientWorld.r(x, y, z);
    }

    @Test
    public void roadFacesItsPlacerAndTurnsTowardsOneSidedNeighbours() {
        // Yaw 90 gives metadata 5 and yaw 180 gives 3; the second place overwrites the first at
        // the same spot.
        place(BlockRegistry.road, 0, 64, 0, 90.0F);
        assertEquals(5, world.h(0, 64, 0));
        place(BlockRegistry.road, 0, 64, 0, 180.0F);
        assertEquals(3, world.h(0, 64, 0));

        // Set without a placer, the road takes its metadata from its neighbours.
        world.c(10, 64, 1, aqz.z.cF);
        world.c(10, 64, 0, BlockRegistry.road.cF);
        // An aqz.z neighbour at z+1 gives 2 and one at x+1 gives 4; with no neighbour, as at
        // 30,64,0, the road gets 3.
        assertEquals(2, world.h(10, 64, 0));
        world.c(21, 64, 0, aqz.z.cF);
        world.c(20, 64, 0, BlockRegistry.road.cF);
        assertEquals(4, world.h(20, 64, 0));
        world.c(30, 64, 0, BlockRegistry.road.cF);
        assertEquals(3, world.h(30, 64, 0));
    }

    @Test
    public void signKeepsItsBlocksTextAndSyncsItsDirection() {
        // Yaw 270 gives direction 3, and a new sign holds the lines "Hello!" and "CAUTION" with
        // colour "0xffffff"; only the direction is checked after the sync.
        place(BlockRegistry.signText, 0, 64, 0, 270.0F);
        TileEntitySignText sign = (TileEntitySignText) world.r(0, 64, 0);
        assertEquals(3, sign.direction);
        assertArrayEquals(new String[] { "Hello!", "CAUTION" }, sign.lines);
        assertEquals("0xffffff", sign.color);

        TileEntitySignText client = (TileEntitySignText) syncToClient(BlockRegistry.signText, 0, 64, 0);
        assertEquals(3, client.direction);
    }

    @Test
    public void camouflageCopiesTheFirstNeighbourThatIsNoCamouflage() {
        world.c(-1, 64, -1, BlockRegistry.camouflageVariant.cF);
        // The diagonal camouflage variant must not be copied; the block at 1,64,0 with metadata 2
        // is what both the server and client tiles take.
        world.f(1, 64, 0, aqz.br.cF, 2, 3);
        world.c(0, 64, 0, BlockRegistry.camouflage.cF);
        TileEntityCamouflage tile = (TileEntityCamouflage) world.r(0, 64, 0);
        TileEntityCamouflage client = (TileEntityCamouflage) syncToClient(BlockRegistry.camouflage, 0, 64, 0);
        assertEquals(aqz.br.cF, tile.blockID);
        assertEquals(2, tile.blockMeta);
        assertEquals(aqz.br.cF, client.blockID);
        assertEquals(2, client.blockMeta);

        // With only camouflage around, it copies its own block with metadata 0.
        world.c(10, 64, 10, BlockRegistry.camouflage.cF);
        // The description packet is built and dropped before blockID is read, because the test
        // expects the copy to be set by then.
        world.r(10, 64, 10).m();
        assertEquals(BlockRegistry.camouflage.cF, ((TileEntityCamouflage) world.r(10, 64, 10)).blockID);
    }

    @Test
    public void directionalBlocksFaceTheirPlacerAcrossSaveAndSync() throws Exception {
        aqz[] blocks = { BlockRegistry.compactSpawner, BlockRegistry.largeSpawner, BlockRegistry.mediumSpawner,
                BlockRegistry.plainSpawner, BlockRegistry.smallSpawner, BlockRegistry.tallSpawner,
                BlockRegistry.directionalSpawner, BlockRegistry.residentialLootSpawner };
        for (int i = 0; i < blocks.length; i++) {
            // Yaws run -360, -270, -180, -90 and repeat, and each must give direction i % 4 (0 to
            // 3), so a negative yaw maps like its positive equivalent.
            float yaw = 90.0F * (i % 4) - 360.0F;
            place(blocks[i], i, 64, 0, yaw);
            asp tile = world.r(i, 64, 0);
            by tag = new by();
            // The tile is written to a new tag and read into an instance made by reflection, which
            // needs a public no-argument constructor; the tag must hold the direction under "dir".
            tile.b(tag);
            asp loaded = tile.getClass().newInstance();
            loaded.a(tag);
            assertEquals(blocks[i].a(), i % 4, tag.e("dir"));
            // The direction is read by reflection, so each of these tile classes must have a
            // public int field named direction.
            assertEquals(blocks[i].a(), i % 4, loaded.getClass().getField("direction").getInt(loaded));
            asp client = syncToClient(blocks[i], i, 64, 0);
            assertEquals(blocks[i].a(), i % 4, client.getClass().getField("direction").getInt(client));
        }
    }

    @Test
    public void broadcastSendsItsTileToEveryPlayer() {
        // A one-element array lets the anonymous client tile hand the received packet out to the
        // test.
        final ge[] received = new ge[1];
        TileEntityBroadcast client = new TileEntityBroadcast() {
            @Override
            public void onDataPacket(unnamed.cm net, ge pkt) {
                received[0] = pkt;
                super.onDataPacket(net, pkt);
            }
        };
        // The client tile and the server tile sit at the same 3,70,-4, and the client world has
        // its atv before anything is sent.
        clientWorld.a(3, 70, -4, client);
        new atv(new aup("builder", "-")).a(clientWorld);
        TileEntityBroadcast tile = new TileEntityBroadcast();
        world.a(3, 70, -4, tile);

        // The send must reach the client tile at the matching coordinates, which is checked
        // through the z in the packet's tag and the client tile's k.
        tile.sendUpdateToAllPlayers();
        assertEquals(1, received[0].d);
        assertEquals(-4, received[0].e.e("z"));
        assertSame(clientWorld, client.k);
    }
}
