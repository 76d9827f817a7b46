/*
 * Runs level 3 in the same way as the earlier levels, with a shorter spawn wait and three type 9
 * bosses at spawns 40, 50 and 55. drawEnemy draws all enemies, and while the game is PLAYING,
 * updateScr3 spawns, updates and hit-checks them, then destroyEnemyScr3 scores and removes the
 * dead. Each new boss's blood bar is put in a free height slot on stage2, chosen from how many
 * bosses are alive and where an existing bar sits. Clearing all AssetsV1.SUM_ENEMY_LV3 spawns
 * unlocks level 4, saves the score and coins, and shows the win table once.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.TimeUtils;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.BruceLeeV1;
import com.welrato.brucelee.fight2017.enumstate.DirectionStateV1;
import com.welrato.brucelee.fight2017.enumstate.EnemyTypeOneStateV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.person.EnemyTypeOneV1;

public class GameScreen3 extends  GameScreen{

	public GameScreen3(Game game) {
		super(game);
		levelgame = 3;
	}

	@Override
	public void drawWorldBehind() {
		batch.draw(AssetsV1.txbg3, 0, 0);
	}

	@Override
	public void drawEnemy() {
		for (EnemyTypeOneV1 e : arrEnemy) {
				e.draw(batch);
				if(e.type > 7){
					e.bloodActor.setBlood(e.blood);
				}
		}
		switch (gameState) {
		case PLAYING:
			updateScr3();
			break;
		}
		
		
	}

	@Override
	public void drawWordFront() {
		batch.draw(AssetsV1.txgrass_bg3, 0, 0);
	}
	
	public void updateScr3(){
		// The wait is 6 to 13 half-seconds, 3000 to 6500 ms, re-rolled on each call, with at most
		// four enemies alive.
		if (TimeUtils.millis() - timeToSpawnEnemy > MathUtils.random(6, 13) * 500 && arrEnemy.size < 4&& countEnemy<AssetsV1.SUM_ENEMY_LV3) {
			spawnEnemyScr3();
		}
		for (EnemyTypeOneV1 e : arrEnemy) {
			e.stateTime += Gdx.graphics.getDeltaTime(); // dem thoi gian diet quai cho chuyen state
			e.update();
			checkCollistionBruceLeeVsEnemy(e);
			checkCollistionEnemyWithBruceLee(e, AssetsV1.enemy_ani_e3_fight2, AssetsV1.enemy_ani_e3_fight);
		}
		destroyEnemyScr3();
	}
	public void destroyEnemyScr3(){
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.isdie) {
				AssetsV1.playMusic(AssetsV1.m_add_coin);
				BruceLeeVV1.score += e.score;
				// A boss loses its stage2 bar here along with its place in the list, so the bar
				// does not outlive it.
				arrEnemy.removeValue(e, false);
				if(e.type > 7){
					e.bloodActor.remove();
				}
				// The reward fires once, after every enemy has been spawned and none remain; iswin
				// blocks repeats.
				if (arrEnemy.size == 0 && countEnemy == AssetsV1.SUM_ENEMY_LV3 && !iswin) {
					
					BruceLeeV1.payment.sendScore(BruceLeeVV1.score);
					STR = "Congratulation. You received " + BruceLeeVV1.score / 100 + " coin";
					// Coins are score / 100 rounded down, so a score of 3480 adds 34.
					AssetsV1.coin += BruceLeeVV1.score / 100;
					BruceLeeV1.payment.Submit(BruceLeeVV1.score);
					BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
					BruceLeeV1.payment.showToastCongXu();
					
					winTable.addAction(actionMoveIn);
					SelectLevelScreen.acLevel4.isopen = true;
					if(AssetsV1.m_game_default.isPlaying()){
						AssetsV1.m_game_default.stop();
					}
					if(AssetsV1.m_game_boss1.isPlaying()){
						AssetsV1.m_game_boss1.stop();
					}
					AssetsV1.playMusicEndWin(AssetsV1.m_end_game_win);
					
					BruceLeeV1.payment.SaveBoolean("lv4", true);
					BruceLeeV1.payment.SaveInt("score3", BruceLeeVV1.score);
					
					iswin = true;

				}
			}
			// The boss's die state is set to match directionEnemy, so its death faces the way it
			// was moving.
			if (e.type == 9) {
				if (e.directionEnemy == DirectionStateV1.LEFT && e.enemyTypeOneState == EnemyTypeOneStateV1.DIE_RIGHT) {
					e.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
				}
				if (e.directionEnemy == DirectionStateV1.RIGHT && e.enemyTypeOneState == EnemyTypeOneStateV1.DIE_LEFT) {
					e.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
				}
			}
		}
	}

	public void spawnEnemyScr3(){
		
		countEnemy++;
		// countEnemy is raised first, so this branch is the 40th spawn; its boss bar takes the 360
		// slot.
		if (countEnemy == 40) {
			EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 80, 320, 320), 3,MathUtils.random(9, 9), MathUtils.random(1, 2));
			e.createActor(20, 360, 3);
			arrEnemy.add(e);
			stage2.addActor(e.bloodActor);

			AssetsV1.playMusic(AssetsV1.m_boss1_laugh);
			AssetsV1.playMusic(AssetsV1.m_boss1_move);
			
			AssetsV1.playMusic(AssetsV1.m_game_boss1);
			AssetsV1.m_game_default.stop();
		}
		else if (countEnemy == 50){
			EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 80, 320, 320), 3,MathUtils.random(9, 9), MathUtils.random(1, 2));
			// For the second boss, the bar goes to 300 if a boss is still alive, or back to the
			// 360 slot if not.
			if (countBoss() > 0) {
				e.createActor(20, 300, 3);
				arrEnemy.add(e);
				stage2.addActor(e.bloodActor);
			} else {
				e.createActor(20, 360, 3);
				arrEnemy.add(e);
				stage2.addActor(e.bloodActor);
			}
			
			AssetsV1.playMusic(AssetsV1.m_boss1_laugh);
			AssetsV1.playMusic(AssetsV1.m_boss1_move);
			
		}else if(countEnemy == 55){

			EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 80, 320, 320), 3,MathUtils.random(9, 9), MathUtils.random(1, 2));
			// For the third boss, two living bosses push its bar down to 240. With one, if that
			// boss's bar is above 300 (the 360 slot), the new bar takes 300, otherwise 360. With
			// none it goes to 360, using 40 as the first argument.
			if(countBoss() == 2){
				e.createActor(20, 240, 3);
				arrEnemy.add(e);
				stage2.addActor(e.bloodActor);
			}else if(countBoss() == 1){
				if(getBoss().bloodActor.getY() > 300){
					e.createActor(20, 300, 3);
				}else{
					e.createActor(20, 360, 3);
				}
				
				arrEnemy.add(e);
				stage2.addActor(e.bloodActor);
			}else if(countBoss() == 0){
				e.createActor(40, 360, 3);
				arrEnemy.add(e);
				stage2.addActor(e.bloodActor);
			}
			AssetsV1.playMusic(AssetsV1.m_boss1_laugh);
			AssetsV1.playMusic(AssetsV1.m_boss1_move);
		}else{
			// Ordinary spawns are types 3 to 5, below the boss threshold, so they get no blood
			// bar.
			EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 80, 320, 320), 3, MathUtils.random(3, 5), MathUtils.random(1, 2));
			arrEnemy.add(e);
		}
		timeToSpawnEnemy = TimeUtils.millis();

	}
	/**
	 * Marks all enemies, and the bosses above level 3, to lose blood
	 */
	@Override
	public void setReduceBlood() {
		for (EnemyTypeOneV1 e : arrEnemy) {
			e.isReduceBlood = true;
		}
		if(levelgame > 3){
			for (EnemyTypeOneV1 b : arrBoss) {
				b.isReduceBlood = true;
			}
		}
		
	}
	/**
	 * Count the bosses among the enemies
	 * @return number of enemies with type above 7
	 */
	public int countBoss(){
		int count = 0;
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.type > 7) {
				count++;
			}
		}
		return count;
	}
	/**
	 * Get the first boss of type 9
	 * @return the boss, or null if there is none
	 */
	public EnemyTypeOneV1 getBoss(){
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.type == 9) {
				return e;
			}
		}
		return null;
	}
	
	@Override
	public void dispose() {
		// The parent's cleanup runs first, then level 3's own assets are released.
		super.dispose();
		AssetsV1.disposeScreen3();
	}
}
